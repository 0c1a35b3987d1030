/*
 * A helper class with no fields. Its clock checks read the wall clock two or three times and print
 * one of three a_2.a texts depending on how the readings compare. The other methods always throw
 * an unchecked wrapper, print, return a new Date, or run an empty ten-step loop.
 */
package com.evnonex.chuxing.efzldc2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockProbe {

	public void spinTwice() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrappedError() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) { }
	}

	public void checkClockSkew() {
		// If the clock is set back before the next read, the first branch runs. Otherwise equality
		// is tested against yet another read, so a millisecond tick between reads sends control to
		// the last branch.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}

	public void checkClockOffset() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}

	public void throwWrappedTimeout() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedAbort() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printMessage(String[] args) {
		String message = a_2.a("", "");
		System.out.println(message);
	}

	public Date currentDate() {
		return new Date();
	}
}
