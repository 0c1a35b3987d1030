/*
 * An Android screen whose onCreate only inflates its layout, plus public helpers: clock checks
 * that read System.currentTimeMillis and print one of three results, two methods that always
 * throw, static printers that ignore their arguments, and an empty counting loop. The class has no
 * fields, so the methods share no state and can run in any order.
 */
package com.evnonex.chuxing.samples;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class ClockActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because Android throws if an Activity's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_evnonex_chuxing_rrhdpt19_activity_ckdrbb1);
	}
	public void checkClockPhase() {
		// Compares a first wall-clock read x with later reads, and the else-if reads the clock
		// again: with x=1000, a second read of 1000 and a third of 1001, the code takes the last
		// branch.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) { System.out.println(a_2.a("","")); }
		else if (System.currentTimeMillis() == x) { System.out.println(a_2.a("","")); }
		else { System.out.println(a_2.a("","")); }
	}
	public void checkClockRate() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) { System.out.println(a_2.a("","")); }
		else if (System.currentTimeMillis() == x) { System.out.println(a_2.a("","")); }
		else { System.out.println(a_2.a("","")); }
	}
	public void checkClockSync() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) { System.out.println(a_2.a("","")); }
		else if (System.currentTimeMillis() == x) { System.out.println(a_2.a("","")); }
		else { System.out.println(a_2.a("","")); }
	}
	public void throwWrappedFault() {
		// Never returns normally: the checked Exception is wrapped so the method needs no throws
		// clause, and callers reach its message through getCause().
		try { throw new Exception(a_2.a("",""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedGlitch() {
		try { throw new Exception(a_2.a("",""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public void checkClockShift() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) { System.out.println(a_2.a("","")); }
		else if (System.currentTimeMillis() == x) { System.out.println(a_2.a("","")); }
		else { System.out.println(a_2.a("","")); }
	}
	public void checkClockJitter() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) { System.out.println(a_2.a("","")); }
		else if (System.currentTimeMillis() == x) { System.out.println(a_2.a("","")); }
		else { System.out.println(a_2.a("","")); }
	}
	public static void printHeading(String[] args) { System.out.println(a_2.a("","")); }
	public static void printFlag(String[] args) { System.out.println(a_2.a("","")); }
	public void idleLoop() { for (int i = 0; i < 10; i++) {} }
}
