/*
 * Inflates one layout on creation and otherwise holds independent helpers: three methods that
 * always throw a RuntimeException wrapping a checked Exception, a clock check, four empty ten-step
 * loops and two current-time Date methods.
 */
package com.evnonex.chuxing.dpyjbg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ReportActivity extends Activity   {


	public void raiseReportError() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Only a clock reading lower than start, such as after the system time is set back, reaches
	 * the first print. The equality test uses yet another reading.
	 */
	public void checkReportClock() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}


	public void throwReportFailure() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void wrapReportException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * The loop body is empty, so the method has no effect beyond the iteration itself.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_evnonex_chuxing_dpyjbg6_activity_oekgxc2);
	}

	public Date dateValue() {
		return new Date();
	}


	public Date reportTimestamp() {
		return new Date();
	}

	public void waitForTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
