/*
 * An Activity that inflates its layout in onCreate and carries stateless helpers. Four clock
 * checks compare a first millisecond reading with later ones and print a decoded message for each
 * outcome. There are also two empty ten-step loops and a method that always throws. No method
 * touches a field or calls another, so call order does not matter.
 */
package com.evnonex.chuxing.odrokic60;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class ClockSyncActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wef_com_evnonex_chuxing_odrokic60_activity_ogopue4);

	}


	/**
	 * Runs ten iterations with an empty body; it changes no state and returns nothing.
	 */
	public void spinLoop() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void logTimeComparison() {
		long expected = System.currentTimeMillis();
		// The clock is read three times: the stored reading plus one per comparison. Because the
		// second and third reads can differ, a reading that passes this test can still fall
		// through to the else branch.
		if (System.currentTimeMillis() < expected) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == expected) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift() {
		long lastTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == lastTimestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public void checkClockSkew() {
		long checkPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkPoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkPoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void verifyClockSync() {
		long trustedStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < trustedStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == trustedStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public void waitLoop() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void throwWrappedError() {
		try {
			
			throw new Exception(StringDecoder.decode("", ""));
			
		} catch (Exception e) {
			// Callers see a RuntimeException whose getCause() is the checked Exception built
			// above, so no throws clause is needed.
			throw new RuntimeException(e);
		}
	}

}
