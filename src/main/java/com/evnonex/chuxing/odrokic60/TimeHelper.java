/*
 * A stateless helper with two empty loops, one clock comparison, a current-Date factory and three
 * methods. Each of those three always throws a RuntimeException wrapping a checked Exception.
 */
package com.evnonex.chuxing.odrokic60;

import java.util.Date;

import strings.StringDecoder;

public class TimeHelper {

	public void spinLoopB() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void spinLoopA() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void checkTimeOrder() {
		long expiry = System.currentTimeMillis();
		// expiry is read just before this comparison, so the first branch needs the clock to be
		// set back. Otherwise a tie or the final else applies.
		if (System.currentTimeMillis() < expiry) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == expiry) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// Each call returns a new Date holding the millisecond at which it was built.
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
