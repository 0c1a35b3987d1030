/*
 * An Android screen whose onCreate only sets its layout, alongside public helpers that share no
 * fields. Nine methods return a fresh Date set to the moment of the call; the others print strings
 * from a_2.a, compare clock reads, always throw, or run an empty ten-step loop. Since no state
 * links them, their call order does not matter.
 */
package com.evnonex.chuxing.samples;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires, before the layout resource is
		// inflated into the window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_evnonex_chuxing_rrhdpt19_activity_ddixyj9);
	}
	public void throwWrappedMishap() {
		try { throw new Exception(a_2.a("",""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public void checkClockMargin() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) { System.out.println(a_2.a("","")); }
		else if (System.currentTimeMillis() == x) { System.out.println(a_2.a("","")); }
		else { System.out.println(a_2.a("","")); }
	}
	public void throwWrappedOops() {
		try { throw new Exception(a_2.a("",""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedSnag() {
		try { throw new Exception(a_2.a("",""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printTitle(String[] args) { System.out.println(a_2.a("","")); }
	/**
	 * The result depends only on when the method is called, not on which Date method is used.
	 */
	public Date dueDate() { return new java.util.Date(); }
	public Date issuedDate() { return new java.util.Date(); }
	public Date expiryDate() { return new java.util.Date(); }
	public Date closedDate() { return new java.util.Date(); }
	public Date reviewDate() { return new java.util.Date(); }

    public void checkClockOrderOne() {
        // Three separate clock reads follow start: a backward clock change picks the first branch,
        // a same-millisecond read the second, and any later read the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            // This checked Exception is created only to be caught and rewrapped, so the method
            // always ends by throwing a RuntimeException with it as the cause.
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }
}
