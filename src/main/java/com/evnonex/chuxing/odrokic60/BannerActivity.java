/*
 * An Android screen that inflates one layout in onCreate and otherwise offers standalone helpers:
 * clock comparisons that print a decoded message, a method that always throws an unchecked
 * exception, a current-Date factory, a static printer and an empty loop. No method reads or writes
 * a field, so they can be called in any order, with or without onCreate.
 */
package com.evnonex.chuxing.odrokic60;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class BannerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate leaves out this call,
		// so it has to stay.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wef_com_evnonex_chuxing_odrokic60_activity_qekruf5);

	}


	public void compareClockTimes() {
		long recorded = System.currentTimeMillis();
		// Each test reads the clock again, so the else-if compares a later reading than this one.
		// The first branch is reached only if the wall clock is set back between reads.
		if (System.currentTimeMillis() < recorded) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == recorded) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkElapsedTime() {
		long saved = System.currentTimeMillis();
		if (System.currentTimeMillis() < saved) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == saved) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public void raiseWrapped() {
		try {
			// The decode call sits inside the try, so an Exception it throws is wrapped the same
			// way as this one.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareSystemClock() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public Date todayDate() {
		Date d = new Date();
		return d;
	}

	public static void printBanner(String[] banner) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void idleLoop() {

		for (int i = 0; i < 10; i++) {
		}

	}

}
