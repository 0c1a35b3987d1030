/*
 * An Android screen that inflates its layout and offers helpers that run independently: six
 * methods that always throw a RuntimeException around a checked Exception, a static printer, an
 * empty loop, and two clock comparisons. The class stores no state between calls.
 */
package com.evnonex.chuxing.samples;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class ErrorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_evnonex_chuxing_rrhdpt19_activity_blcqxo14);
	}
	public void throwWrappedIssue() {
		// The inner message comes from a_2.a with two empty strings. The wrapper built from a
		// cause takes cause.toString() as its own message, so it shows both the inner class name
		// and that message.
		try { throw new Exception(a_2.a("",""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedProblem() {
		try { throw new Exception(a_2.a("",""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedCrash() {
		try { throw new Exception(a_2.a("",""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedAbort() {
		try { throw new Exception(a_2.a("",""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedBreak() {
		try { throw new Exception(a_2.a("",""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedHalt() {
		try { throw new Exception(a_2.a("",""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printBanner(String[] args) { System.out.println(a_2.a("","")); }
	public void spinDelay() { for (int i = 0; i < 10; i++) {} }
	public void checkClockSkew() {
		long x = System.currentTimeMillis();
		// Each comparison makes a fresh clock read, so the equal branch can be missed even when
		// the first comparison saw no change.
		if (System.currentTimeMillis() < x) { System.out.println(a_2.a("","")); }
		else if (System.currentTimeMillis() == x) { System.out.println(a_2.a("","")); }
		else { System.out.println(a_2.a("","")); }
	}
	public void checkClockDrift() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) { System.out.println(a_2.a("","")); }
		else if (System.currentTimeMillis() == x) { System.out.println(a_2.a("","")); }
		else { System.out.println(a_2.a("","")); }
	}
}
