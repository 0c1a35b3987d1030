/*
 * An Activity that inflates a layout and supplies independent helpers: two clock comparisons that
 * print a decoded message, a method that always throws unchecked, two methods that return the
 * current Date and two static printers. Nothing is stored between calls.
 */
package com.evnonex.chuxing.odrokic60;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class DateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wef_com_evnonex_chuxing_odrokic60_activity_utpzsd3);

	}


	public void throwWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so every call ends here
			// with the original as its cause.
			throw new RuntimeException(e);
		}
	}


	public void examineClock() {
		long marker1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public void compareTicks() {
		long point1 = System.currentTimeMillis();
		// point1 is read just before this comparison, so the less-than case needs the wall clock
		// to be moved back between the two reads.
		if (System.currentTimeMillis() < point1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == point1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public Date fetchDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * The line array is never read, so null or empty input prints the same thing.
	 */
	public static void printLine(String[] line) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooterLine(String[] footer) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date fetchToday() {
		Date d = new Date();
		return d;
	}
}
