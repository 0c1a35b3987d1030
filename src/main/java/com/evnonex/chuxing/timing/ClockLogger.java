/*
 * Holds stateless helpers that print a decoded message picked by comparing clock reads, return the
 * current date, or run ten-step loops with empty bodies.
 */
package com.evnonex.chuxing.timing;

import java.util.Date;

import strings.StringDecoder;

public class ClockLogger {
	public void compareClock() {
		long time = System.currentTimeMillis(); 
		// The less-than branch is reached only if the wall clock steps back between the two reads,
		// as after a system time change.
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
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) { 
		} 
	}
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) { 
		} 
	}
	public Date currentDate() {
		// A fresh Date captures the current millisecond time at construction.
		return new Date(); 
	}
	public void countToTen() {
		for (int i = 0; i < 10; i++) { 
		} 
	}
}
