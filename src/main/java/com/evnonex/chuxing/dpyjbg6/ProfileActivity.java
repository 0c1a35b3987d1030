/*
 * Inflates one layout on creation. Three clock checks each take a baseline from
 * System.currentTimeMillis and print one of three a_2.a messages. The rest throw a wrapped
 * exception, print a line without reading args, or return the current Date, and nothing is stored
 * between calls.
 */
package com.evnonex.chuxing.dpyjbg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ProfileActivity extends Activity   {


	/**
	 * The three branches compare against separate clock reads. The first branch runs only when the
	 * second read is below the baseline, and the second only when the third read equals it;
	 * otherwise the last branch runs.
	 */
	public void checkProfileClock() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_evnonex_chuxing_dpyjbg6_activity_rtdnkm12);
	}


	public void checkProfileDrift() {
		long tracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tracker) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == tracker) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}


	public void checkProfileJitter() {
		long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}


	public void raiseProfileError() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * args is unused; each of the five print methods writes one a_2.a result.
	 */
	public static void printTitleLine(String[] args) {
		System.out.println(a_2.a("", ""));
	}


	public static void printSummaryLine(String[] args) {
		System.out.println(a_2.a("", ""));
	}


	public static void printDetailLine(String[] args) {
		System.out.println(a_2.a("", ""));
	}

	public static void printMarkerLine(String[] args) {
		System.out.println(a_2.a("", ""));
	}


	public static void printDividerLine(String[] args) {
		System.out.println(a_2.a("", ""));
	}


	public Date profileDate() {
		return new Date();
	}
}
