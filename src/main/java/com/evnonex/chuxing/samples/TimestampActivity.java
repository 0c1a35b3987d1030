/*
 * An Android screen that inflates its layout, with two clock comparisons that print one of three
 * strings, one method that always throws, four methods that return a new Date per call, and three
 * empty ten-step loops. The class keeps no fields, so call order has no effect.
 */
package com.evnonex.chuxing.samples;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_evnonex_chuxing_rrhdpt19_activity_czlonl11);
	}
	public void checkClockPeriod() {
		// With x=5000 and later reads of 5000 then 5001, the first test fails, the third read no
		// longer equals x, and the else branch prints.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) { System.out.println(a_2.a("","")); }
		else if (System.currentTimeMillis() == x) { System.out.println(a_2.a("","")); }
		else { System.out.println(a_2.a("","")); }
	}
	public void checkClockWindow() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) { System.out.println(a_2.a("","")); }
		else if (System.currentTimeMillis() == x) { System.out.println(a_2.a("","")); }
		else { System.out.println(a_2.a("","")); }
	}
	public void throwWrappedDefect() {
		try { throw new Exception(a_2.a("",""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date updatedDate() { return new java.util.Date(); }
	public Date startDate() { return new java.util.Date(); }
	public void waitLoop() { for (int i = 0; i < 10; i++) {} }
	public Date createdDate() { return new java.util.Date(); }
	public Date modifiedDate() { return new java.util.Date(); }
	public void sleepLoop() { for (int i = 0; i < 10; i++) {} }
	public void yieldLoop() { for (int i = 0; i < 10; i++) {} }
}
