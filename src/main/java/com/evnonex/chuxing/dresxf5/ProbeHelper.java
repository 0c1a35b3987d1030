/*
 * A class with no fields that holds independent helpers. Static printers write the text from a_2.a
 * to standard output, and several methods end every call in a RuntimeException wrapping a checked
 * Exception. Others return a new Date for the current time, so calls share no state.
 */
package com.evnonex.chuxing.dresxf5;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ProbeHelper {

	public static void printMessage(String[] args) {
		String message = a_2.a("", "");
		System.out.println(message);
	}

	public void throwWrappedError() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printNotice(String[] args) {
		String message = a_2.a("", "");
		System.out.println(message);
	}

	public void throwWrappedAbort() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Each call builds a new Date, so a caller that mutates it changes no other result.
	 */
	public Date currentDateCopy() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date currentDateSnapshot() {
		return new Date();
	}
}
