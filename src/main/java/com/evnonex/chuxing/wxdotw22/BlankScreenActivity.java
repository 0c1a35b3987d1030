/*
 * An Android activity that shows one fixed layout from onCreate. It also carries helpers that
 * share no fields and need no call order: a clock comparison that prints one of three decoded
 * messages, two methods that return a new Date, static printers and empty counted loops.
 */
package com.evnonex.chuxing.wxdotw22;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class BlankScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and the framework throws if it is
		// skipped, so it runs before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wef_com_evnonex_chuxing_wxdotw22_activity_edvdga0);
	}

	public void compareClockTime() {
		// The start time is read once, and each comparison below reads the clock again. For
		// example, if the start is 1000 and the next read is 1000, the first test fails; a third
		// read of 1001 then fails the equality test too, so the last message prints.
		long initialTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < initialTime){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == initialTime){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Each call builds a fresh Date at the current instant; nowDate below behaves the same way.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * args is never read; the method only prints one decoded message.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * The loop body is empty, so i counts from 0 to 9 and nothing else happens.
	 */
	public void spinDelay() {
		for(int i = 0;i< 10;i++);
	}

	public void pauseLoop() {
		for(int i = 0;i< 10;i++);
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

}
