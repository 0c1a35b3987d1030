/*
 * Android screen that sets one layout in onCreate, plus standalone helpers. Three methods always
 * throw a RuntimeException around a checked Exception, and two busy-loop ten times. One returns
 * the current Date, and a static one prints a line.
 */
package com.evnonex.chuxing.clubagc58;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import codec.StringDecoder;

public class FailureActivity extends Activity {
	/**
	 * A caller that catches the RuntimeException can call getCause() to get the inner Exception
	 * and the message StringDecoder.decode produced for it.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The empty body runs ten times, for k from 0 to 9, and k ends at 11.
	 */
	public void pauseBriefly() {
		int k = 0;
		while (k++ < 10) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wef_com_evnonex_chuxing_clubagc58_activity_ebqlkd3);
	}

	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		int k = 0;
		while (k++ < 10) {
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
}
