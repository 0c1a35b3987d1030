/*
 * Standalone helpers with no fields. Four raise methods each always throw a RuntimeException
 * around a checked Exception built from a_2.a. A static printer ignores its args, and five methods
 * each return a new Date at the call time.
 */
package com.evnonex.chuxing.dpyjbg6;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockProvider {


	public void raiseFirst() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date firstDate() {
		return new Date();
	}


	public void raiseSecond() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * args is never read; the a_2.a result is written to standard output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(a_2.a("", ""));
	}


	public Date secondDate() {
		return new Date();
	}


	public void raiseThird() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void raiseFourth() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date thirdDate() {
		return new Date();
	}

    public Date fourthDate() {
		return new Date();
	}


	public Date fifthDate() {
		return new Date();
	}

	}
