/*
 * Supplies the current time as java.util.Date, plus one clock comparison, one always-throwing
 * method and an empty loop. Each of the four Date methods builds a new object when called, so they
 * differ only in the moment they capture.
 */
package com.evnonex.chuxing.odrokic60;

import java.util.Date;

import strings.StringDecoder;

public class DateProvider {

	public void compareTimes() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedCondition() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleSpin() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public Date dateAtEnd() {
		// Date is mutable, so returning a fresh instance lets the caller change it without
		// affecting other calls.
		Date ret = new Date();
		return ret;
	}

	public Date dateAtStart() {
		Date ret = new Date();
		return ret;
	}

	public Date dateNow() {
		Date ret = new Date();
		return ret;
	}

	public Date dateSnapshot() {
		Date ret = new Date();
		return ret;
	}
}
