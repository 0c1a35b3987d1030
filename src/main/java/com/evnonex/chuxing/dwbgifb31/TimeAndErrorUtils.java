/*
 * Stateless helpers: three clock comparisons that each print one of three decoded messages
 * depending on how fresh readings compare with an initial one, two Date getters, and two methods
 * that always fail with a RuntimeException. Nothing here is shared between calls, so the methods
 * can be called in any order.
 */
package com.evnonex.chuxing.dwbgifb31;

import java.util.Date;

import strings.StringDecoder;

public class TimeAndErrorUtils {
    public void printTimeOrder() {
	final long earlier = System.currentTimeMillis();
	// Each comparison calls currentTimeMillis anew, so the clock is read three times when this
	// test is false.
	if (System.currentTimeMillis() < earlier) {
	    System.out.println(StringDecoder.decode("", ""));
	    return;
	}
	// A third read equal to earlier means no millisecond has passed since the first read. Example:
	// earlier 7000 and a read of 7000 give the middle message.
	if (System.currentTimeMillis() == earlier) {
	    System.out.println(StringDecoder.decode("", ""));
	} else {
	    System.out.println(StringDecoder.decode("", ""));
	}
    }

    public void raiseError() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch (final Exception error) {
	    // The caller always receives a RuntimeException whose cause is the checked Exception built
	    // above.
	    throw new RuntimeException(error);
	}
    }

    public Date currentDate() {
	// The Date is taken from the clock at the moment of the call, to the millisecond. Each call
	// returns a new object, so two calls can differ.
	return new Date();
    }

    public Date today() {
	return new Date();
    }

    public void printTimeState() {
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

    public void rethrowError() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch (final Exception error) {
	    throw new RuntimeException(error);
	}
    }

}
