/*
 * Supplies new Date objects from three methods that each build a Date at the moment of the call.
 * It also has two clock comparisons and two static printers, and no state is shared between calls.
 */
package com.evnonex.chuxing.dwbgifb31;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class DateProvider {

	/**
	 * ts1 is taken once, but each condition reads the clock again. With ts1 at 500 and readings of
	 * 500 then 500, the first test fails and the equal-case message prints.
	 */
	public void checkClockOrder() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Same three-way comparison as checkClockOrder, with the same branches.
	 */
	public void compareClockTicks() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == ts1) {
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

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Returns a new Date just as currentDate and snapshotDate do, so changing one with setTime
	 * leaves the others unchanged.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}
}
