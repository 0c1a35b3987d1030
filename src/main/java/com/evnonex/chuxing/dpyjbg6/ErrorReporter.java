/*
 * Field-free utilities: two clock checks that each print one of three a_2.a messages, one method
 * that always throws an unchecked wrapper, empty ten-step loops, and methods that return the
 * current time as a new Date.
 */
package com.evnonex.chuxing.dpyjbg6;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ErrorReporter {


	/**
	 * Takes a baseline reading, then compares it against new reads. If the second read equals the
	 * baseline but the third is higher, the else branch runs.
	 */
	public void compareClockDrift() {
		long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}


	public void compareClockJitter() {
		long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}


	public void failOnException() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date lastDate() {
		return new Date();
	}


	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing.
	 */
	public void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public Date dateNow() {
		return new Date();
	}


	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public Date dateToday() {
		return new Date();
	}


	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public Date dateStamp() {
		return new Date();
	}
}
