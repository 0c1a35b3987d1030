/*
 * A helper class with no fields whose clock checks sort two wall-clock readings into three cases:
 * gone back, same millisecond, or later. Each case prints its matching a_2.a text. The other
 * methods print a_2.a text, wrap a checked Exception in a RuntimeException, return new Date
 * objects, or loop ten times doing nothing.
 */
package com.evnonex.chuxing.efzldc2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateProbe {

	public void checkClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}

	public static void printMessage(String[] args) {
		String message = a_2.a("", "");
		System.out.println(message);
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

	public void throwWrappedError() {
		try {
			// The catch always runs, so each call ends with a RuntimeException whose cause is this
			// Exception, and callers need no throws clause.
			throw new Exception(a_2.a("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printNotice(String[] args) {
		String message = a_2.a("", "");
		System.out.println(message);
	}

	public static void printWarning(String[] args) {
		String message = a_2.a("", "");
		System.out.println(message);
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date currentInstant() {
		return new Date();
	}
}
