/*
 * Shows one layout as an Android screen and adds helpers with no fields linking them. They print
 * decoded text, return the current time as a new Date, and compare clock readings.
 */
package com.evnonex.chuxing.ymeebhc59;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class NoticeActivity extends Activity {
	
	
	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wef_com_evnonex_chuxing_ymeebhc59_activity_oexpnj9);
	}
	
	
	/**
	 * Static and ignores args, so it can be called without an instance or any input.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	
	public Date todayDate() {
		return new Date();
	}
	

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	
	
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	
	
public Date currentDate() {
	return new Date();
}
	
	/**
	 * Reads the clock up to three times, and which decoded line prints depends on the readings
	 * taken after old.
	 */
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

}
