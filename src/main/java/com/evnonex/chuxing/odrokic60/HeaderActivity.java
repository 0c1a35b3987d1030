/*
 * An Activity that inflates a layout in onCreate and holds stateless helpers: a clock comparison,
 * three static printers, a method that always throws, an empty loop and a current-Date factory.
 */
package com.evnonex.chuxing.odrokic60;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wef_com_evnonex_chuxing_odrokic60_activity_qysbeb1);

	}


	public void reportClockState() {
		long crossedAt = System.currentTimeMillis();
		// A reading below crossedAt means the wall clock went back between the two reads.
		if (System.currentTimeMillis() < crossedAt) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == crossedAt) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	/**
	 * The header, footer and separator printers all ignore their arrays and make the same decode
	 * call, so the argument may be null.
	 */
	public static void printHeader(String[] header) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] footer) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void throwWrappedProblem() {
		try {
			// Because the throw is inside the try, this method can only exit by throwing the
			// wrapping RuntimeException.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSeparator(String[] sep) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void idleLoop() {

		for (int i = 0; i < 10; i++) {
		}

	}


	public Date currentInstant() {
		Date d = new Date();
		return d;
	}
}
