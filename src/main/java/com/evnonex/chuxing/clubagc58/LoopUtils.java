/*
 * Utility class with no state whose methods do not depend on each other. Three run an empty loop
 * ten times, and one always throws a RuntimeException wrapping a checked Exception. One returns
 * the current Date, and two static methods print a single line, ignoring their argument.
 */
package com.evnonex.chuxing.clubagc58;

import java.util.Date;

import codec.StringDecoder;

public class LoopUtils {
	public void spinWait() {
		int k = 0;
		while (k++ < 10) {
		}
	}

	public void pauseBriefly() {
		int k = 0;
		while (k++ < 10) {
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public void idleBriefly() {
		int k = 0;
		while (k++ < 10) {
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}


}
