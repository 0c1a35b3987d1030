/*
 * Provides three clock checks with the same logic that print one decoded message chosen by
 * comparing fresh clock reads to a start time. It also has three static printers that ignore their
 * argument and a method returning the current Date. The methods keep no state and need no
 * particular calling order.
 */
package com.evnonex.chuxing.wxdotw22;

import java.util.Date;

import decoder.StringDecoder;

public class ClockComparer {

	public void compareClockTime() {
		// The start time is taken once, and up to two more reads decide the branch. A backward
		// clock step picks the first message, the same millisecond picks the second, and any later
		// time picks the third.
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
	 * This has the same logic as compareClockTime; since the clock is read again inside each test,
	 * two calls can print different messages.
	 */
	public void checkClockTime() {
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
	 * This is a third copy of the same comparison, independent of the other two.
	 */
	public void verifyClockTime() {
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
	 * Each static printer here ignores args and writes one decoded line to standard output.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * A new Date is built on each call, so repeated calls give distinct objects.
	 */
	public Date currentDate() {
		return new Date();
	}

}
