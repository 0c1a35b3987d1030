/*
 * Returns new Date objects from two methods, prints decoded messages from a clock comparison and
 * two static printers, and has two methods that always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.evnonex.chuxing.timing;

import java.util.Date;

import strings.StringDecoder;

public class TimeSource {
	public void throwWrapped() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void failWrapped() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void compareClock() {
		long time = System.currentTimeMillis(); 
		// The equal branch covers reads within the same millisecond, which is common since the
		// calls run back to back.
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
	public Date currentDate() {
		return new Date();
	}
	public Date now() {
		return new Date();
	}
}
