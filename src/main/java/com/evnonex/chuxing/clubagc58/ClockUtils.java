/*
 * Utility class with no state, made of independent methods. One prints a line chosen by clock
 * reads, one busy-loops ten times and one returns the current Date. Three static methods each
 * print a single line, and one method always fails.
 */
package com.evnonex.chuxing.clubagc58;

import java.util.Date;

import codec.StringDecoder;

public class ClockUtils {
	public void compareClockTimes() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public void spinWait() {
		int k = 0;
		while (k++ < 10) {
		}
	}

	/**
	 * Always ends in a RuntimeException whose getCause() is the checked Exception built just
	 * above. Callers need no throws clause yet can still reach the original message.
	 */
	public void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
}
