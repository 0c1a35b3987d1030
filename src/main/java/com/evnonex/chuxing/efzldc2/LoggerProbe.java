/*
 * A helper class with no fields. Static methods print the text a_2.a returns, and three methods
 * always end in a RuntimeException wrapping a checked Exception. One method returns a new Date,
 * and several run an empty ten-step loop.
 */
package com.evnonex.chuxing.efzldc2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class LoggerProbe {

	public void spinTwice() {
		// The loop counts i from 0 to 9 with an empty body; it reads and changes no state and
		// returns nothing.
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrappedError() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedFailure() {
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

	public void spinThrice() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date currentDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		String message = a_2.a("", "");
		System.out.println(message);
	}

	public static void printDebug(String[] args) {
		String message = a_2.a("", "");
		System.out.println(message);
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) { }
	}
}
