/*
 * A helper class with no fields. Five static printers each write the text from a_2.a to standard
 * output, four methods always end in an unchecked exception, and one method runs an empty loop.
 */
package com.evnonex.chuxing.efzldc2;

import androidx.appcompat.app.core.internal.ta.a_2;

public class PrintProbe {

	public void throwWrappedError() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrappedAbort() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printDebug(String[] args) {
		String message = a_2.a("", "");
		System.out.println(message);
	}

	public static void printNotice(String[] args) {
		String message = a_2.a("", "");
		System.out.println(message);
	}

	public static void printWarning(String[] args) {
		String message = a_2.a("", "");
		System.out.println(message);
	}

	public static void printError(String[] args) {
		String message = a_2.a("", "");
		System.out.println(message);
	}

	public static void printInfo(String[] args) {
		String message = a_2.a("", "");
		System.out.println(message);
	}

	public void throwWrappedRetry() {
		// Throwing and catching inside the same method turns the checked Exception into a
		// RuntimeException with it as the cause, so callers need not declare or catch it. If a_2.a
		// itself throws, that exception leaves first.
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
}
