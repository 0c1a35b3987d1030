/*
 * An Activity that inflates its layout and offers three clock comparisons that print a decoded
 * message per outcome. It also has a static title printer, a current-Date snapshot and two empty
 * loops. The helpers neither read nor write fields, so they work before or after onCreate.
 */
package com.evnonex.chuxing.odrokic60;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout id must name a resource in the generated R class, or the build fails.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wef_com_evnonex_chuxing_odrokic60_activity_ttdygh7);

	}


	public void checkLeapTiming() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initial) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void inspectClock() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == original) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public void measureDrift() {
		long begin = System.currentTimeMillis();
		// Readings only a few instructions apart often fall in the same millisecond, which selects
		// the middle branch. Only a clock that is set back reaches the first one.
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * The title array is not read, so the output depends only on the decode call.
	 */
	public static void printTitle(String[] title) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date snapshotDate() {
		// Each call returns a new Date set to the current millisecond, owned by the caller.
		Date d = new Date();
		return d;
	}

	public void waitCycleTwo() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void waitCycle() {

		for (int i = 0; i < 10; i++) {
		}

	}

}
