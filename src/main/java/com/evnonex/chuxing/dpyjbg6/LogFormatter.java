/*
 * Holds no fields or shared state. Three raise methods always throw a RuntimeException wrapping a
 * checked Exception. A clock check prints one of three a_2.a messages, three static printers
 * ignore their args and print an a_2.a result, and three methods return new Dates.
 */
package com.evnonex.chuxing.dpyjbg6;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class LogFormatter {


	public void raiseInitError() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseRemoteError() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void raiseQuietError() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkFormatClock() {
		long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
			System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(a_2.a("", ""));
		} else {
			System.out.println(a_2.a("", ""));
		}
	}


	public static void printLeadLine(String[] args) {
		System.out.println(a_2.a("", ""));
	}


	public static void printTailLine(String[] args) {
		System.out.println(a_2.a("", ""));
	}


	public static void printFooterLine(String[] args) {
		System.out.println(a_2.a("", ""));
	}


	public Date issueDate() {
		return new Date();
	}


	/**
	 * Whatever the name suggests, the result is the current time, the same kind of value that
	 * issueDate and createdDate return.
	 */
	public Date expiryDate() {
		return new Date();
	}

	public Date createdDate() {
		return new Date();
	}

	}
