/*
 * Groups methods that each stand alone: clock comparisons and static printers that output a value
 * from a_2.a, empty loops, methods that throw, and two that return a fresh Date. No field is
 * declared, so no state is shared between calls.
 */
package com.evnonex.chuxing.scfuho14;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DeadCodeFixtureFour {
	public void reportClockTrend() {
		// Each condition makes its own clock call, so a reading behind now picks the first print,
		// an equal one the second, a later one the third.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}

	public Date createDateAgain() {
		return new Date();
	}

	public void reportClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(a_2.a("", ""));
	}

	public void busyWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}

	public void busyWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate() {
		// Each call yields a new Date holding the time at that call.
		return new Date();
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
