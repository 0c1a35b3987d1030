/*
 * Shows a fixed layout when the activity is created and adds instance helpers that sample the
 * clock, build Dates, throw wrapped exceptions or spin through empty loops. Only onCreate is
 * driven by the Android lifecycle. The other methods run only if something calls them, and they
 * share no state with onCreate or with each other.
 */
package com.evnonex.chuxing.mhdhua0;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class FillerActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate to run first; skipping it makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the whole screen content; the layout must exist in
		// the app's R class or the build fails.
		setContentView(R.layout.ae_com_evnonex_chuxing_mhdhua0_activity_qlrnol11);
	}
	
	public void compareClockFourth() {
        // Here msg is a millisecond timestamp used as the baseline for the comparisons below.
        long msg = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == msg) {
            // Equality needs the second re-read to land in the same millisecond as the baseline,
            // e.g. 7000 and 7000.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
	
	public void compareClockSecond() {
        long msg = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == msg) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
	
	public void compareClockThird() {
        long msg = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == msg) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
	
	public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }
	
	public Date currentDate() {
        // Returns a fresh Date with the current time on every call.
        return new Date();
    }
	
	public Date createDate() {
        return new Date();
    }
	
	public Date newDate() {
        return new Date();
    }
	
	public void throwWrapped() {
        try {
            // Always caught below and rethrown wrapped, so this method can never complete
            // normally.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void spinPause() {
        // Loops ten times doing nothing and holds no data afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
