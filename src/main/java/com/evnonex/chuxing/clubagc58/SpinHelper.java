/*
 * Utility class with no fields. One method always throws a wrapped exception, and one prints a
 * line chosen by comparing clock reads. Two return a new current Date, and three spin through an
 * empty ten-pass loop.
 */
package com.evnonex.chuxing.clubagc58;

import java.util.Date;

import codec.StringDecoder;

public class SpinHelper {
	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The wall clock is read, not a monotonic clock, so the first branch is reachable when the
	 * system time is adjusted backwards.
	 */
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

	public Date currentDate() {
		return new Date();
	}

	public void spinWait() {
		int k = 0;
		while (k++ < 10) {
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void pauseBriefly() {
		int k = 0;
		while (k++ < 10) {
		}
	}

	public void idleBriefly() {
		int k = 0;
		while (k++ < 10) {
		}
	}
}
