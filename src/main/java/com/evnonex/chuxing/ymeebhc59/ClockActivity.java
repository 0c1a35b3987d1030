/*
 * Shows one layout as an Android screen and adds clock helpers that keep no fields, so calls are
 * independent. One returns a fresh Date. Two comparisons report whether the system clock went
 * back, stood still or moved on between reads. One throws a wrapped exception.
 */
package com.evnonex.chuxing.ymeebhc59;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ClockActivity extends Activity {
	
	
	public Date currentDate() {
		return new Date();
	}
	
	
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wef_com_evnonex_chuxing_ymeebhc59_activity_mnyooh7);
	}
	

	/**
	 * Each branch test calls currentTimeMillis anew, so the equality test compares old with a
	 * later reading than the first test did. If the clock is set back between reads, the first
	 * message prints.
	 */
	public void compareClockAgain() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == old) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	
	public void compareClock() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == old) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	
	
	public void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}

}
