/*
 * Inflates one layout on creation and carries stateless clock checks. Each check reads
 * System.currentTimeMillis once as a baseline and prints one of three a_2.a messages, chosen by
 * later reads. The other members wrap exceptions, print fixed lines without reading their args, or
 * return new Dates at the current time.
 */
package com.evnonex.chuxing.dpyjbg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockCheckActivity extends Activity   {


	public void throwWrappedError() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_evnonex_chuxing_dpyjbg6_activity_kbiqud3);
	}

	/**
	 * Every comparison takes a fresh clock reading, so the else-if compares a third reading rather
	 * than the second. With start 1000, a second read of 1000 skips the first branch, and a third
	 * read of 1001 skips the equality branch and lands in the else.
	 */
	public void compareClockToStart() {
		long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}


	public void checkClockTicks() {
		long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == ticks) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}


	public static void logStartupBanner(String[] args) {
		System.out.println(a_2.a("", ""));
	}

	public static void logShutdownBanner(String[] args) {
		System.out.println(a_2.a("", ""));
	}


	public Date currentTimestamp() {
		return new Date();
	}


	public static void printHeaderLine(String[] args) {
		System.out.println(a_2.a("", ""));
	}


	public Date fallbackDate() {
		return new Date();
	}


	/**
	 * Works the same way as compareClockToStart. The first branch runs only if the clock reads
	 * lower than the baseline, as when the system time is set back.
	 */
	public void checkClockSkew() {
		long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}

    public void verifyClockProgress() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
