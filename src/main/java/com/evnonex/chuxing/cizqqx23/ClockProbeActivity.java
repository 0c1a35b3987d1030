/*
 * Sets up the Activity's layout and holds standalone helpers that throw a wrapped exception, print
 * a line picked by comparing clock reads, spin an empty loop or return a new Date.
 */
package com.evnonex.chuxing.cizqqx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_evnonex_chuxing_cizqqx23_activity_aparpm12);
	}

	/**
	 * Never returns normally: wrapping the checked Exception in RuntimeException avoids a throws
	 * clause, and callers reach the original through getCause().
	 */
	public void throwRuntimeError() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The middle test takes a third read and compares it with clockRead1, not clockRead2: reads
	 * 1000, 1000, 1000 print the middle line, and 1000 then 999 print the first.
	 */
	public void printClockComparison() {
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

	public void throwWrappedException() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatusOne(final String[] args) {
		System.out.println(a_2.a("", ""));
	}

	public static void printStatusTwo(final String[] args) {
		System.out.println(a_2.a("", ""));
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// Do nothing. Just spin on CPU.
		}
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
