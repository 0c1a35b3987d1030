/*
 * Android screen that sets one layout in onCreate; its other methods are unrelated helpers with no
 * shared fields. They are a clock-comparison printer, a ten-pass busy loop, an always-throwing
 * method, a static line printer and three methods that each build a new Date for the current time.
 */
package com.evnonex.chuxing.clubagc58;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import codec.StringDecoder;

public class DateActivity extends Activity {
	public void compareClockTimes() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public void spinOnce() {
		int k = 0;
		while (k++ < 10) {
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate never calls the
		// superclass version.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wef_com_evnonex_chuxing_clubagc58_activity_hkbygi8);
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public Date createDate() {
		return new Date();
	}

	public Date tempDate() {
		return new Date();
	}

	/**
	 * Each of the three Date methods builds a separate object, so a caller may modify its result
	 * without affecting the value from another call.
	 */
	public Date stampDate() {
		return new Date();
	}

}
