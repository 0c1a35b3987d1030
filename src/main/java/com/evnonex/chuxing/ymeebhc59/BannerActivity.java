/*
 * Shows one layout as an Android screen and adds helpers that keep no state: some print decoded
 * text, and others throw a decoded message as an unchecked exception. Because nothing is shared,
 * the helpers can be called in any order, and the static printers need no instance.
 */
package com.evnonex.chuxing.ymeebhc59;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class BannerActivity extends Activity {

	
	/**
	 * The checked Exception is caught at once and rethrown wrapped, so each call ends in a
	 * RuntimeException that carries the decoded message as its cause.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wef_com_evnonex_chuxing_ymeebhc59_activity_lfzmbb1);
	}
	
	
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	
	
	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}
}
