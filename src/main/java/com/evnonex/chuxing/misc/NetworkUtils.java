/*
 * Helpers with no shared state. Two always throw a RuntimeException wrapping a checked Exception,
 * and one prints a decoded line. Three return a new Date for the current moment, and one counts to
 * ten.
 */
package com.evnonex.chuxing.misc;

import java.util.Date;

import strings.StringDecoder;

public class NetworkUtils {
	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void failWithWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Any array, null included, prints the same line.
	 */
	public static void printMessage(String[] arr) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public Date currentDate() {
		Date date = new Date();
		return date;
	}
	  
	
	public Date nowDate() {
		Date date = new Date();
		return date;
	}
	  
	
	public Date freshDate() {
		Date date = new Date();
		return date;
	}
	  
	
	public void idleLoop() {
		for(int i=0;i<10;i++) {
		
		}
	}
}
