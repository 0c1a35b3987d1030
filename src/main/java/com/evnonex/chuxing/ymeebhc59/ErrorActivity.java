/*
 * Shows one layout as an Android screen and offers three throwers. Each catches its own checked
 * Exception and rethrows it as a RuntimeException with the decoded message kept as the cause. It
 * also adds a clock comparison, a static printer and two current-time methods.
 */
package com.evnonex.chuxing.ymeebhc59;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ErrorActivity extends Activity {
	
	
	/**
	 * The catch also covers building the message, so an exception thrown by StringDecoder.decode
	 * gets wrapped the same way.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void raiseWarning() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wef_com_evnonex_chuxing_ymeebhc59_activity_nopafe4);
	}
	
	
	/**
	 * Prints one of three decoded messages, depending on whether later readings fall before, on,
	 * or after old.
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
	
	
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	

	public Date todayDate() {
		return new Date();
	}
	
	public Date currentDate() {
		return new Date();
	}

}
