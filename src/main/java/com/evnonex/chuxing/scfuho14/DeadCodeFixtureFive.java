/*
 * A plain class of independent methods: static ones print a value from a_2.a, others compare clock
 * reads, run empty loops, or throw. It declares no fields, so calls share nothing and may run in
 * any order.
 */
package com.evnonex.chuxing.scfuho14;

import androidx.appcompat.app.core.internal.ta.a_2;

public class DeadCodeFixtureFive {
	public void reportClockTrend() {
		// now is fixed here while each condition reads the clock anew, so the printed branch
		// reflects whether time moved back, stayed or advanced.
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

	public void busyWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(a_2.a("", ""));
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

	public static void printHeader(String[] args) {
		System.out.println(a_2.a("", ""));
	}

	public void busyWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(a_2.a("", ""));
	}

}
