/*
 * Stateless helpers: a Date getter, a ten-step loop, a static main that prints a decoded line, a
 * method that always throws a wrapped RuntimeException, and three identical clock comparisons.
 * Each comparison takes one reading, then prints a decoded message chosen by whether later reads
 * are lower, equal or higher.
 */
package com.evnonex.chuxing.dwbgifb31;

import java.util.Date;

import strings.StringDecoder;

public class TimeUtils {
    public Date currentDate() {
	// A fresh Date holds the clock time at the call, so repeated calls give separate objects that
	// may differ by milliseconds.
	return new Date();
    }

    public void idleWait() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public static void main(final String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }

    public void logClockOrder() {
	final long earlier = System.currentTimeMillis();
	// A read below earlier means the wall clock went back between samples, and the method prints
	// and returns.
	if (System.currentTimeMillis() < earlier) {
	    System.out.println(StringDecoder.decode("", ""));
	    return;
	}
	// A separate, third read is tested for equality. With earlier 9000, a read of 9000 prints the
	// middle message, and any other value prints the last.
	if (System.currentTimeMillis() == earlier) {
	    System.out.println(StringDecoder.decode("", ""));
	} else {
	    System.out.println(StringDecoder.decode("", ""));
	}
    }

    public void raiseError() {
	try {
	    // The Exception is thrown and caught in the same block, only to be rethrown as the cause
	    // of a RuntimeException.
	    throw new Exception(StringDecoder.decode("", ""));
	} catch (final Exception error) {
	    throw new RuntimeException(error);
	}
    }

    public void logClockCheck() {
	final long earlier = System.currentTimeMillis();
	if (System.currentTimeMillis() < earlier) {
	    System.out.println(StringDecoder.decode("", ""));
	    return;
	}
	if (System.currentTimeMillis() == earlier) {
	    System.out.println(StringDecoder.decode("", ""));
	} else {
	    System.out.println(StringDecoder.decode("", ""));
	}
    }

    public void logClockStatus() {
	final long earlier = System.currentTimeMillis();
	if (System.currentTimeMillis() < earlier) {
	    System.out.println(StringDecoder.decode("", ""));
	    return;
	}
	if (System.currentTimeMillis() == earlier) {
	    System.out.println(StringDecoder.decode("", ""));
	} else {
	    System.out.println(StringDecoder.decode("", ""));
	}
    }

}
