/*
 * Shows one layout as an Android screen. The other methods either run through ten empty iterations
 * or throw a RuntimeException that wraps a checked Exception built from a decoded message.
 */
package com.evnonex.chuxing.ymeebhc59;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class FaultActivity extends Activity {
	
	
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	
	/**
	 * Callers see only the unchecked wrapper; call getCause to reach the original Exception and
	 * its message.
	 */
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Activity requires the superclass onCreate to be
		// called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wef_com_evnonex_chuxing_ymeebhc59_activity_bvezgf5);
	}
	
	
	public void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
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
	
	
	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

}
