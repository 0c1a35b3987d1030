/*
 * A stateless helper that returns the current time as a new Date and throws a wrapped decoded
 * exception. Two static methods print decoded text and ignore their arguments.
 */
package com.evnonex.chuxing.ymeebhc59;

import java.util.Date;

import strings.StringDecoder;

public class DateProvider {
	
	/**
	 * Runs ten empty iterations and returns, with no result and no side effect.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}
	
	
	
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public Date currentDate() {
		return new Date();
	}
	

}
