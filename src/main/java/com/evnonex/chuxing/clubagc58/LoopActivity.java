/*
 * Android screen that sets one layout in onCreate; the rest are independent helpers without
 * fields. Two methods always throw a wrapped exception, one prints a line picked by comparing
 * clock reads, and three busy-loop. Two static methods print one line each and ignore args.
 */
package com.evnonex.chuxing.clubagc58;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import codec.StringDecoder;

public class LoopActivity extends Activity {
	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class, so renaming the layout resource requires
		// changing this reference.
		setContentView(R.layout.wef_com_evnonex_chuxing_clubagc58_activity_jddtzf5);
	}

	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Loop trace: tests 0<10 through 9<10 pass and 10<10 fails, so the empty body runs ten times
	 * and k finishes at 11.
	 */
	public void spinWait() {
		int k = 0;
		while (k++ < 10) {
		}
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printBlank(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public void pauseBriefly() {
		int k = 0;
		while (k++ < 10) {
		}
	}
}
