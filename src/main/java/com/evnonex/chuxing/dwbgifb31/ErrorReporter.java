/*
 * Groups a method that always throws an unchecked exception, a three-way clock comparison, four
 * static printers that each print one line and ignore their args, and an empty ten-step loop.
 * Nothing is stored between calls.
 */
package com.evnonex.chuxing.dwbgifb31;

import ObfuscatedStrings.StringDecoder;

public class ErrorReporter {

	/**
	 * The original Exception is kept as the cause, so a stack trace shows both the
	 * RuntimeException and the Exception thrown inside the try.
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == ts1) {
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

	/**
	 * args is never read, so null or an empty array behaves the same as any other value.
	 */
	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Loops ten times, with idx from 0 to 9, and the body is empty.
	 */
	public void idleLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
}
