/*
 * Holds no state. One method always throws a wrapped exception, and a clock check prints one of
 * three a_2.a messages. Four static printers ignore args, an empty loop runs ten times, and three
 * methods return new Dates at the call time.
 */
package com.evnonex.chuxing.dpyjbg6;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class SessionTracker {


	public void throwChainedError() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}

    public static void printInfoLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

	public static void printNoticeLine(String[] args) {
		System.out.println(a_2.a("", ""));
	}


	public static void printHintLine(String[] args) {
		System.out.println(a_2.a("", ""));
	}

	public static void printTraceLine(String[] args) {
		System.out.println(a_2.a("", ""));
	}


	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public Date currentInstant() {
		return new Date();
	}

	/**
	 * Returns a java.util.Date for the current moment with its time of day kept, so it matches
	 * what currentInstant gives in the same millisecond.
	 */
	public Date currentCalendarDate() {
		return new Date();
	}


	public Date snapshotDate() {
		return new Date();
	}
}
