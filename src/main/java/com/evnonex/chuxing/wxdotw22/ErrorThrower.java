/*
 * Offers two methods that always throw a RuntimeException wrapping a checked Exception with a
 * decoded message. It also has static printers that ignore their argument, a clock comparison that
 * prints one of three decoded messages, and two empty counted loops. The methods are independent
 * of one another.
 */
package com.evnonex.chuxing.wxdotw22;

import decoder.StringDecoder;

public class ErrorThrower {

	/**
	 * The throw inside try is caught straight away and wrapped, so every call ends with an
	 * unchecked RuntimeException whose cause carries the decoded message.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This behaves the same as rethrowAsRuntime; there is no path that returns.
	 */
	public void wrapInRuntime(){
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void compareClockTime() {
		// The branch depends on later clock reads against this one start value: earlier, equal or
		// later.
		long initialTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < initialTime){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == initialTime){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Both loops below have empty bodies and only count i up to 10.
	 */
	public void spinDelay() {
		for(int i = 0;i< 10;i++);
	}

	public void pauseLoop() {
		for(int i = 0;i< 10;i++);
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

}
