/*
 * An Android activity that sets its layout on creation and carries stateless helpers: two
 * clock-comparison printers, three static printers and two methods returning a new Date. onCreate
 * calls none of the helpers.
 */
package com.evnonex.chuxing.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class PlainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede other setup, since Android requires the superclass onCreate to run.
		super.onCreate(savedInstanceState);
		// The layout comes from the generated R resource class and replaces any earlier content
		// view.
		setContentView(R.layout.wef_com_evnonex_chuxing_esmdnbc53_activity_ycbwii8);
		
	}
	public void compareClock() {
		long time = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < time ) { 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time ) { 
			System.out.println(StringDecoder.decode("", ""));
		} else { 
			System.out.println(StringDecoder.decode("", ""));
		} 
	}
	public void checkClock() {
		// With time 1000, a second read of 999 after a clock change takes the first branch.
		long time = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < time ) { 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time ) { 
			System.out.println(StringDecoder.decode("", ""));
		} else { 
			System.out.println(StringDecoder.decode("", ""));
		} 
	}
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public Date currentDate() {
		return new Date(); 
	}
	public Date now() {
		return new Date(); 
	}
}
