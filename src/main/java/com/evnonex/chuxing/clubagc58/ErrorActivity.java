/*
 * Android screen that shows one layout; most of its methods raise failures. Three always throw a
 * RuntimeException wrapping a checked Exception, and two compare clock reads and print the
 * matching line. Two static methods print one line each, ignoring their array argument. There are
 * no fields, so the methods share no state and may run in any order.
 */
package com.evnonex.chuxing.clubagc58;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import codec.StringDecoder;

public class ErrorActivity extends Activity {
	public void checkClockOrder() {
		// Worked case: with startTime 5000 and a next read of 5000, the first test fails. The
		// middle test then reads again and prints the middle line only if that read is still 5000.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));

		}
	}

	/**
	 * The try only turns a checked Exception into an unchecked one. The catch always rethrows, so
	 * this method never returns normally.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wef_com_evnonex_chuxing_clubagc58_activity_jidmcj9);
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public void verifyClockTicks() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));

		}
	}
}
