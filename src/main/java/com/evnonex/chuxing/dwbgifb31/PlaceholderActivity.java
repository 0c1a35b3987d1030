/*
 * An Android activity that shows one layout when created and declares a static main that prints a
 * single line. The remaining helpers throw an unchecked exception, compare clock readings, run an
 * empty loop, or return a new Date for the current time. No fields link these methods.
 */
package com.evnonex.chuxing.dwbgifb31;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class PlaceholderActivity extends Activity {

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to raiseError: the caught Exception becomes the cause of the RuntimeException that
	 * escapes.
	 */
	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run, or the platform throws when onCreate returns; setContentView
		// then installs the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wef_com_evnonex_chuxing_dwbgifb31_activity_mcgvki8);
	}

	/**
	 * With ts1 at 2000, a later reading of 1999 or less prints the first message, which only a
	 * backwards clock adjustment can produce.
	 */
	public void checkClockOrder() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Static and independent of any activity instance, so it can be called without creating the
	 * activity; args is not read.
	 */
	public static void main(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void idleLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Returns a Date object separate from any returned by currentDate, though both reflect the
	 * clock at the time of the call.
	 */
	public Date createDate() {
		return new Date();
	}
}
