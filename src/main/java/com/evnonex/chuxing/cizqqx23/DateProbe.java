/*
 * Plain class with no fields whose methods stand alone: two print a line picked by comparing clock
 * reads, three always throw a wrapped exception, and the rest are trivial.
 */
package com.evnonex.chuxing.cizqqx23;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateProbe {

	/**
	 * Three outcomes: a second read earlier than the first means the wall clock stepped back; a
	 * third read equal to the first means the clock has not left the first read's millisecond;
	 * anything else reaches the last line.
	 */
	public void printClockCheckA() {
		final long clockRead1 = System.currentTimeMillis();

		final long clockRead2 = System.currentTimeMillis();
		if (clockRead2 < clockRead1) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == clockRead1) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}

	public void printClockCheckB() {
		final long clockRead1 = System.currentTimeMillis();

		final long clockRead2 = System.currentTimeMillis();
		if (clockRead2 < clockRead1) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == clockRead1) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}

	/**
	 * Always throws; the RuntimeException carries the checked Exception as its cause, so catching
	 * code should inspect getCause().
	 */
	public void throwWrappedErrorA() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorB() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorC() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so null or an empty array both work.
	 */
	public static void printStatus(final String[] args) {
		System.out.println(a_2.a("", ""));
	}

	public Date createDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// Do nothing. Just spin on CPU.
		}
	}

	public Date createDateSecond() {
		return new Date();
	}

	public Date createDateThird() {
		return new Date();
	}

}
