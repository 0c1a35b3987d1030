/*
 * An Android activity that displays one layout on creation. It carries separate helpers: two
 * methods that always throw an unchecked exception, a static printer, two empty ten-step loops,
 * and two methods that return a new Date for the current time.
 */
package com.evnonex.chuxing.dwbgifb31;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class StubActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wef_com_evnonex_chuxing_dwbgifb31_activity_tsahqf5);
	}

	/**
	 * RuntimeException(cause) takes its own message from the cause's toString(), so the text from
	 * StringDecoder.decode appears prefixed with java.lang.Exception.
	 */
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

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void idleLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * Same empty ten-iteration loop as idleLoop.
	 */
	public void spinWait() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
}
