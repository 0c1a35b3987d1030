/*
 * Utility class with no state whose methods stand alone. It has a clock-comparison printer, two
 * busy loops, two methods returning a new Date for the current time, and a static printer that
 * ignores its argument.
 */
package com.evnonex.chuxing.clubagc58;

import java.util.Date;

import codec.StringDecoder;

public class ClockHelper {
	public void verifyClockTicks() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * k++ compares before incrementing, so the empty body runs for k = 0 through 9, ten passes,
	 * and the loop exits with k at 11. The thread is never slept or yielded.
	 */
	public void pauseBriefly() {
		int k = 0;
		while (k++ < 10) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public void spinWait() {
		int k = 0;
		while (k++ < 10) {
		}
	}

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

	public static void printHello(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
}
