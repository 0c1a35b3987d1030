/*
 * Stateless logging helpers. Three clock comparisons each take an initial reading, then print one
 * of three decoded messages: an early-return one if a fresh read is lower, one for the same
 * millisecond, and one otherwise. A method always throws a wrapped RuntimeException, and a Date
 * getter, a ten-step loop and a static main that prints round out the class.
 */
package com.evnonex.chuxing.dwbgifb31;

import java.util.Date;

import strings.StringDecoder;

public class TimeLogUtils {
    public void logTimeOrder() {
	final long earlier = System.currentTimeMillis();
	// The second clock read is compared with the first, so a backward clock step ends the method
	// here.
	if (System.currentTimeMillis() < earlier) {
	    System.out.println(StringDecoder.decode("", ""));
	    return;
	}
	// This compares a third read, so the outcome can differ from the test above. Earlier 3000 with
	// a read of 3000 takes the middle message, and 3002 takes the last.
	if (System.currentTimeMillis() == earlier) {
	    System.out.println(StringDecoder.decode("", ""));
	} else {
	    System.out.println(StringDecoder.decode("", ""));
	}
    }

    public void logTimeCheck() {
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

    public void logTimeStatus() {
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

    public void throwWrapped() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch (final Exception error) {
	    // The wrap turns the checked Exception into an unchecked one, so every call ends with a
	    // RuntimeException.
	    throw new RuntimeException(error);
	}
    }

    public Date currentDate() {
	return new Date();
    }

    public void idleWait() {
	// The loop body is empty, so the method only counts i from 0 to 9 and returns nothing.
	for (int i = 0; i < 10; i++) {
	}
    }

    public static void main(final String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }

}
