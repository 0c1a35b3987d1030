/*
 * A helper class with no fields. Three clock checks print one of three a_2.a texts by comparing a
 * saved wall-clock reading with later ones, and three methods each return a new Date for the
 * current moment. It also has a wrapping thrower and empty ten-step loops.
 */
package com.evnonex.chuxing.efzldc2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimerProbe {

	public void spinThrice() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrappedError() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) { }
	}

	public void checkClockSkew() {
		// A second read below first, as happens after the wall clock is set back, takes the first
		// branch. The middle branch needs the third read to fall in the same millisecond as first.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}

	public void checkClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}

	public void checkClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}

	public Date currentDateCopy() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}
}
