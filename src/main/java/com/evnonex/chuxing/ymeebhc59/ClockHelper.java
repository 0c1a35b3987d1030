/*
 * A stateless helper with three throwers, each ending in a RuntimeException that wraps a checked
 * one carrying a decoded message. It also has a clock comparison that prints one of three decoded
 * lines, and returns the current time as a Date.
 */
package com.evnonex.chuxing.ymeebhc59;

import java.util.Date;

import strings.StringDecoder;

public class ClockHelper {
	

	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void compareClock() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == old) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	
	
	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Returns a new Date on each call, holding the milliseconds since the epoch at the moment of
	 * the call, so a caller can change it without affecting others.
	 */
	public Date currentDate() {
		return new Date();
	}
	
}
