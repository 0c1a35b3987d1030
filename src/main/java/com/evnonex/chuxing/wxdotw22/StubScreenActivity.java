/*
 * An Android activity that shows a fixed layout from onCreate. Its other methods are independent
 * helpers: one always throws a wrapped RuntimeException, one compares clock readings to print one
 * of three decoded messages, two are static printers that ignore their argument, and three are
 * empty counted loops.
 */
package com.evnonex.chuxing.wxdotw22;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import decoder.StringDecoder;

public class StubScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate; it runs first, then the layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wef_com_evnonex_chuxing_wxdotw22_activity_egwmse4);
	}

	/**
	 * The checked Exception is caught right away and rethrown as a RuntimeException cause, so the
	 * method always throws.
	 */
	public void rethrowAsRuntime(){
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTime() {
		// Later readings against this start value pick the message: earlier, equal, or later by at
		// least a millisecond.
		long initialTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < initialTime){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == initialTime){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * spinDelay, pauseLoop and idleLoop have empty bodies, so each only counts i from 0 to 9.
	 */
	public void spinDelay() {
		for(int i = 0;i< 10;i++);
	}

	public void pauseLoop() {
		for(int i = 0;i< 10;i++);
	}

	public void idleLoop() {
		for(int i = 0;i< 10;i++);
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

}
