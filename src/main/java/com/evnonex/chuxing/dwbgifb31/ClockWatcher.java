/*
 * Keeps no state and offers four kinds of helper: a clock comparison that prints one of three
 * messages, a method that always throws an unchecked exception, a static printer, and four methods
 * that each run an empty ten-step loop.
 */
package com.evnonex.chuxing.dwbgifb31;

import ObfuscatedStrings.StringDecoder;

public class ClockWatcher {

	/**
	 * A step backwards in wall-clock time between the two readings selects the first message.
	 */
	public void checkClockOrder() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Runs idx from 0 through 9 with an empty body, then returns.
	 */
	public void idleLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void spinWait() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void pauseBriefly() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void backoffLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
}
