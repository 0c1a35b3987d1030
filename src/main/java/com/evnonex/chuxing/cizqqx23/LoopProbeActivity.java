/*
 * Activity that sets one layout on creation and carries independent helpers: three
 * wrapped-exception throwers, a clock-read comparison, three static printers and three empty
 * loops, none sharing state.
 */
package com.evnonex.chuxing.cizqqx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class LoopProbeActivity extends Activity {

	/**
	 * No path returns: the catch turns the checked Exception into RuntimeException, so callers
	 * need no checked handling.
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

	/**
	 * Makes three separate currentTimeMillis calls; since the middle test uses the third, reads
	 * 1000, 1000, 1001 reach the last line although the first two matched.
	 */
	public void printClockCheck() {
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
	 * Calls super first, as Activity requires, then inflates the layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_evnonex_chuxing_cizqqx23_activity_emoatd3);
	}

	public void throwWrappedErrorC() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of any instance; args is ignored, so null is accepted.
	 */
	public static void printStatusA(final String[] args) {
		System.out.println(a_2.a("", ""));
	}

	public static void printStatusB(final String[] args) {
		System.out.println(a_2.a("", ""));
	}

	public static void printStatusC(final String[] args) {
		System.out.println(a_2.a("", ""));
	}

	public void idleLoopA() {
		for (int i = 0; i < 10; i++) {
			// Do nothing. Just spin on CPU.
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
			// Do nothing. Just spin on CPU.
		}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
			// Do nothing. Just spin on CPU.
		}
	}

}
