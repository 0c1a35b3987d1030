/*
 * Android screen that sets one layout in onCreate; its other methods are unrelated helpers with no
 * shared fields. Two return a new Date for the current moment, and two print a line picked by
 * comparing successive clock reads. Three static methods print one line each, ignoring their
 * argument.
 */
package com.evnonex.chuxing.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import codec.StringDecoder;

public class TimestampActivity extends Activity {

	public Date currentDate() {
		return new Date();

	}

	public Date newDate() {
		return new Date();
	}

	/**
	 * Example: startTime 2000 and a second read of 2001 fail the first test. A third read of 2001
	 * fails the middle test, so the else line prints; a third read of 2000 would print the middle
	 * line instead.
	 */
	public void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else {
			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public void compareClockTimes() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else {
			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wef_com_evnonex_chuxing_cdkrqd3_activity_zpqcwg6);
	}

}
