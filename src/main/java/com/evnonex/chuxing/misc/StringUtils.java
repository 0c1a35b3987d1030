/*
 * Helpers with no shared fields. One always throws a RuntimeException wrapping a checked
 * Exception, two print a decoded line picked by comparing clock readings, and two print a decoded
 * line. One returns the current Date, and one counts to ten.
 */
package com.evnonex.chuxing.misc;

import java.util.Date;

import strings.StringDecoder;

public class StringUtils {
	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
				
		long t1 = System.currentTimeMillis();

		// Each condition takes a new clock reading, so the < and == checks compare t1 against
		// different values.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}		
	}
	public void compareClockTwice() {
				
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}		
	}
	public static void printMessage(String[] arr) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] arr) {
		System.out.println(StringDecoder.decode("", ""));
	}
	

	

	
	/**
	 * Returns a fresh mutable Date per call, owned by the caller.
	 */
	public Date currentDate() {
		Date date = new Date();
		return date;
	}
	  	
	
 	
	

	

	

	public void idleLoop() {
		for(int i=0;i<10;i++) {
		
		}
	}
}
