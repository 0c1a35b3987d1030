/*
 * An activity whose onCreate inflates a single layout, alongside methods that print a value from
 * a_2.a, compare repeated clock reads, run empty ten-step loops or throw. The class has no fields,
 * so these methods share no state and need no call order.
 */
package com.evnonex.chuxing.scfuho14;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class DeadCodeFixtureActivity extends Activity {
	public static void printHeader(String[] args) {
		System.out.println(a_2.a("", ""));
	}

	public void reportClockTrend() {
		// The time is read once here and again in each condition, so the branch depends on a later
		// read: earlier picks the first print, the same millisecond the second, later the third.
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

	public void busyWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_evnonex_chuxing_scfuho14_activity_zkcbmk10);
	}

	public void busyWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped() {
		try {
			// The checked Exception is caught at once and rethrown inside RuntimeException, so no
			// throws clause is needed yet every call ends by throwing.
			throw new Exception(a_2.a("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public static void printNotice(String[] args) {
		System.out.println(a_2.a("", ""));
	}

}
