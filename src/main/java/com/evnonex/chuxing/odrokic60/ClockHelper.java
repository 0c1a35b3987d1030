/*
 * A plain helper with no fields whose methods stand alone. Three clock checks each take a reading,
 * compare it with fresh readings and print one of three decoded messages. Two methods always end
 * in an unchecked exception, and there is also a Date factory and a static printer.
 */
package com.evnonex.chuxing.odrokic60;

import java.util.Date;

import strings.StringDecoder;

public class ClockHelper {

	public void verifyTimeOrder() {
		long lastCheck = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time, so a later read falls below lastCheck only
		// when the clock is moved back. A tie means both reads landed in the same millisecond.
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public static void printNotice(String[] notice) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void throwWrappedCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			// The checked Exception becomes the cause of an unchecked one, so callers need no
			// throws clause.
			throw new RuntimeException(ex);
		}
	}

	public void auditClock() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDate() {
		Date d = new Date();
		return d;
	}

	public void detectClockChange() {
		long savedPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < savedPoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == savedPoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
