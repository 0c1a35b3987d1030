/*
 * An Android activity that inflates its layout in onCreate. It also holds clock checks that
 * compare wall-clock readings and print one of three a_2.a texts, along with throwing helpers,
 * Date getters, a static printer and an empty loop. Members share no state, so any call order
 * works.
 */
package com.evnonex.chuxing.efzldc2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockActivity extends Activity {

	public void checkClockSkew() {
		// Each comparison below reads the clock again. With first at 1000, a second read of 1000
		// fails the less-than test, then a third read of 1001 fails the equality test, so control
		// reaches the last branch even though the earlier read matched.
		long first = System.currentTimeMillis();
		// This branch can run because currentTimeMillis follows the wall clock, which can be set
		// backwards between reads.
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
			throw new Exception(a_2.a("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) { }
	}

	public void checkClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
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

	public static void printDebug(String[] args) {
		String message = a_2.a("", "");
		System.out.println(message);
	}

	public Date currentDate() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call and fails the activity if onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_evnonex_chuxing_efzldc2_activity_ayjong6);
	}
}
