/*
 * Android screen that shows one layout from onCreate and carries helper methods with no fields
 * between them. Two methods read the wall clock and print a line picked by comparing the reads,
 * and one always throws an unchecked exception. Two static methods print a line and ignore their
 * argument, and two return a fresh Date for the current moment. None calls another, so call order
 * does not matter.
 */
package com.evnonex.chuxing.clubagc58;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import codec.StringDecoder;

public class ClockActivity extends Activity {
	/**
	 * Each condition reads the clock again, so the middle test compares a third read, not the one
	 * the first test used. Traced: reads of 1000 then 1001 ms fall to the last line, and a third
	 * read still at 1000 takes the middle one. The first line prints only if the system clock is
	 * set back between reads.
	 */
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wef_com_evnonex_chuxing_clubagc58_activity_iitcvb1);
	}

	public void throwWrapped() {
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

	public static void printBreak(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public Date makeDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}
}
