/*
 * Helpers with no shared fields. Three print a decoded line picked by comparing successive clock
 * readings, two return a new Date for the current moment, and two count to ten.
 */
package com.evnonex.chuxing.misc;

import java.util.Date;

import strings.StringDecoder;

public class TimeUtils {
	public void checkClockOrder() {
		long t1 = System.currentTimeMillis();

		// The clock is read anew for each test. With t1 = 1000, a reading of 1000 in the < test
		// and 1001 in the == test skips both checks and prints the last line.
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

	public void compareClockAgain() {
				
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}		
	}
 	
	public void idleLoop() {
		for(int i=0;i<10;i++) {
		
		}
	}
	
 	
	public Date currentDate() {
		Date date = new Date();
		return date;
	}
	
	public Date nowDate() {
		Date date = new Date();
		return date;
	}
	

	public void spinLoop() {
				for (int i=0;i<10;i++);
	}
	
}
