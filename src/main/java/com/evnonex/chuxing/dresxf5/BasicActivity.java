/*
 * An Android activity that shows a fixed layout when created, plus helpers that do not depend on
 * each other. The helpers print text from a_2.a, return new Date objects, run empty loops, or
 * always end by throwing. They share no state and need no call order.
 */
package com.evnonex.chuxing.dresxf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class BasicActivity extends Activity {

	public static void printMessage(String[] args) {
		String message = a_2.a("", "");
		System.out.println(message);
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			// The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
			// The caller therefore gets an unchecked exception, with the original as its cause,
			// and needs no throws clause.
			throw new Exception(a_2.a("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrappedTimeout() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date currentDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_evnonex_chuxing_dresxf5_activity_yshqkh7);
	}
}
