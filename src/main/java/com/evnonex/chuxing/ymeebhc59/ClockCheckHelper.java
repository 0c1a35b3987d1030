/*
 * A plain helper with no fields that returns the current time as a Date and wraps a checked
 * exception in an unchecked one. It also compares successive clock readings and prints one of
 * three decoded messages.
 */
package com.evnonex.chuxing.ymeebhc59;

import java.util.Date;

import strings.StringDecoder;

public class ClockCheckHelper {
	
	public void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}
	
	
	public Date currentDate() {
		return new Date();
	}
	
	
	/**
	 * Example: old is 1000. A second read of 999 prints the first message, and a read of 1000
	 * moves on to a third read for the equality test. Any later value prints the last message.
	 */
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
	
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void compareClockAgain() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == old) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	

}
