/*
 * Helper class with no state, made of standalone methods. Two print a line chosen by comparing
 * successive clock reads, one busy-loops and one always throws. Three return a new Date holding
 * the current time in milliseconds.
 */
package com.evnonex.chuxing.clubagc58;

import java.util.Date;

import codec.StringDecoder;

public class DateHelper {
	/**
	 * The first read is held in startTime while each branch test takes its own fresh read. So the
	 * middle test does not see the value the first test compared.
	 */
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

	public void spinWait() {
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

	public Date createDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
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
}
