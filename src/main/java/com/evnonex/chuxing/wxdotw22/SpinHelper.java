/*
 * Groups independent helpers: a clock comparison that prints one of three decoded messages and a
 * method that always throws a RuntimeException wrapping a checked Exception. It also has a static
 * printer that ignores its argument, two empty counted loops and two methods returning the current
 * Date.
 */
package com.evnonex.chuxing.wxdotw22;

import java.util.Date;

import decoder.StringDecoder;

public class SpinHelper {

	public void compareClockTime() {
		// After one start reading, fresh reads decide the branch: a clock that went back, stayed
		// put, or moved on.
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
	 * This never completes normally, since the caught checked Exception is always rethrown wrapped
	 * in a RuntimeException.
	 */
	public void rethrowAsRuntime(){
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * spinDelay and pauseLoop both have empty bodies and count i from 0 to 9.
	 */
	public void spinDelay() {
		for(int i = 0;i< 10;i++);
	}

	/**
	 * currentDate and nowDate each return a new Date for the current instant.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void pauseLoop() {
		for(int i = 0;i< 10;i++);
	}

	public Date nowDate() {
		return new Date();
	}

}
