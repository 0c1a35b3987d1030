/*
 * Has two methods that always throw a RuntimeException wrapping a checked Exception, one static
 * printer and four empty loops. The methods share nothing and can run in any order.
 */
package com.evnonex.chuxing.wxdotw22;

import decoder.StringDecoder;

public class LoopHelper {

	/**
	 * The catch block wraps the just-thrown checked Exception, so callers see only a
	 * RuntimeException with it as the cause.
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
	 * The argument array is not used.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * This and the next three loops have empty bodies, so each only counts i from 0 to 9.
	 */
	public void busyWait() {
		for(int i = 0;i< 10;i++);
	}

	public void waitLoop() {
		for(int i = 0;i< 10;i++);
	}

	public void pauseLoop() {
		for(int i = 0;i< 10;i++);
	}

	public void idleLoop() {
		for(int i = 0;i< 10;i++);
	}

}
