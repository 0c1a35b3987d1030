/*
 * Includes two methods that always end by throwing a RuntimeException that wraps a checked
 * Exception. The rest are static printers that ignore their argument, empty counted loops and a
 * method returning the current Date. No fields are shared and call order does not matter.
 */
package com.evnonex.chuxing.wxdotw22;

import java.util.Date;

import decoder.StringDecoder;

public class FaultHelper {

	/**
	 * The checked Exception is caught and wrapped at once, so the method always throws an
	 * unchecked exception and never returns.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapInRuntime(){
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is unused; the method prints one decoded line.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * The loop body is empty; idleLoop and spinDelay only advance a counter.
	 */
	public void idleLoop() {
		for(int i = 0;i< 10;i++);
	}

	/**
	 * This returns a new Date for the current moment on every call.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void spinDelay() {
		for(int i = 0;i< 10;i++);
	}

}
