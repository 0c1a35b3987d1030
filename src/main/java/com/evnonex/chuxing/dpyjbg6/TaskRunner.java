/*
 * Fieldless helpers: two methods that always throw a RuntimeException around a checked Exception,
 * two clock checks that print one of three a_2.a messages, four static printers that ignore args,
 * an empty loop and a current-time Date factory.
 */
package com.evnonex.chuxing.dpyjbg6;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TaskRunner {


	/**
	 * The catch takes the Exception just thrown, including any from a_2.a, and rethrows it as the
	 * cause of a RuntimeException, so callers need no throws clause.
	 */
	public void failWithWrappedException() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockAdvance() {
		long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}


	public void raiseWrappedError() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * With start 500, a second read of 499 prints the first message, and the else-if is then never
	 * evaluated.
	 */
	public void checkClockRegression() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}

    public static void printDiagnosticLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }


	public static void printStatusLine(String[] args) {
		System.out.println(a_2.a("", ""));
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void printWarningLine(String[] args) {
		System.out.println(a_2.a("", ""));
	}


	public static void printErrorLine(String[] args) {
		System.out.println(a_2.a("", ""));
	}


	public Date nowDate() {
		return new Date();
	}

	}
