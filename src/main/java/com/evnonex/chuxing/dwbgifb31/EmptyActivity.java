/*
 * An Android activity whose onCreate only shows one layout. The other members are not tied to the
 * lifecycle: two three-way clock comparisons that each print a message, two static printers, two
 * empty ten-step loops, and a method that returns the current Date.
 */
package com.evnonex.chuxing.dwbgifb31;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class EmptyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView replaces any earlier content view with this layout, and the class stores
		// no references to its views.
		setContentView(R.layout.wef_com_evnonex_chuxing_dwbgifb31_activity_tyakta0);
	}

	/**
	 * The clock is read again in each condition, so a reading that equals ts1 in the first test
	 * but has moved past it by the second falls through to the last branch.
	 */
	public void checkClockOrder() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void compareClockTicks() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Counts idx from 0 to 9 without doing anything in the body.
	 */
	public void idleLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void spinWait() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}
}
