/*
 * An Android activity that inflates its layout when created. It also holds six static printers
 * that each send a_2.a text to standard output, and three clock checks that print one of three
 * a_2.a texts by comparing wall-clock reads. A Date getter and an empty loop complete it, and
 * because members share no fields, calls may come in any order.
 */
package com.evnonex.chuxing.efzldc2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ReportActivity extends Activity {

	public static void printDebug(String[] args) {
		String message = a_2.a("", "");
		System.out.println(message);
	}

	public static void printMessage(String[] args) {
		String message = a_2.a("", "");
		System.out.println(message);
	}

	public static void printInfo(String[] args) {
		String message = a_2.a("", "");
		System.out.println(message);
	}

	public void checkClockDrift() {
		// first is read once, and each test below takes its own fresh reading. With first at 500,
		// reads of 500 and then 501 fail both tests, so the last text is printed.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		String message = a_2.a("", "");
		System.out.println(message);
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

	public static void printError(String[] args) {
		String message = a_2.a("", "");
		System.out.println(message);
	}

	public static void printWarning(String[] args) {
		String message = a_2.a("", "");
		System.out.println(message);
	}

	public void checkClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call here, and the layout is set only after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_evnonex_chuxing_efzldc2_activity_cidvol11);
	}
}
