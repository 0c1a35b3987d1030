/*
 * Inflates one layout when the screen is created. The other members are independent helpers that
 * throw, print, return the current time or loop. They share no state, so call order does not
 * matter.
 */
package com.evnonex.chuxing.dpyjbg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class AlertActivity extends Activity   {


	/**
	 * Always ends in a RuntimeException that wraps a checked Exception, and anything a_2.a throws
	 * is caught and wrapped the same way. The three other raise methods here behave identically.
	 */
	public void raiseAlertError() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void raiseAuthError() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_evnonex_chuxing_dpyjbg6_activity_rpbyal11);
	}

	public void raiseSyncError() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseLoadError() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printSettingsLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }


	/**
	 * Each call returns a new Date holding the current time, as do the other date methods in this
	 * class.
	 */
	public Date openDate() {
		return new Date();
	}

	public Date closeDate() {
		return new Date();
	}


	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date lastSeenDate() {
		return new Date();
	}

    public Date nextDate() {
		return new Date();
	}
	}
