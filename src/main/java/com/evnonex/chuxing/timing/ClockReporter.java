/*
 * Prints decoded messages from three clock-comparison methods and two static printers, and offers
 * a method that always fails with an unchecked exception. The class has no fields, so every method
 * stands alone.
 */
package com.evnonex.chuxing.timing;

import strings.StringDecoder;

public class ClockReporter {
	public void compareClock() {
		long time = System.currentTimeMillis(); 
		// Both tests call currentTimeMillis again rather than reusing one reading, so the equal
		// test may see a later value than the less-than test.
		if (System.currentTimeMillis() < time ) { 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time ) { 
			System.out.println(StringDecoder.decode("", ""));
		} else { 
			System.out.println(StringDecoder.decode("", ""));
		} 
	}
	public void checkClock() {
		long time = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < time ) { 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time ) { 
			System.out.println(StringDecoder.decode("", ""));
		} else { 
			System.out.println(StringDecoder.decode("", ""));
		} 
	}
	public void throwWrapped() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			// The checked Exception thrown just above is caught here and passed on as the cause,
			// so callers get a RuntimeException without declaring throws.
			throw new RuntimeException(e);
		}
	}
	public void reportClock() {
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
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) { 
		} 
	}
}
