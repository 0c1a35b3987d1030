/*
 * Shows one layout as an Android screen and adds helpers that share nothing between them. They
 * return the current time, print decoded text, or throw a decoded message wrapped as a
 * RuntimeException.
 */
package com.evnonex.chuxing.ymeebhc59;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class DateActivity extends Activity {
	
	public Date currentDate() {
		return new Date();
	}
	
	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this screen's content, replacing any view set earlier.
		setContentView(R.layout.wef_com_evnonex_chuxing_ymeebhc59_activity_qzpyii8);
	}
	
	
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public Date todayDate() {
		return new Date();
	}
	
	

}
