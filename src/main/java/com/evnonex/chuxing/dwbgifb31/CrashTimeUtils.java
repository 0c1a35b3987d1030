/*
 * A set of stateless helpers. Three methods each throw a checked Exception and rethrow it wrapped
 * in a RuntimeException, so no call to them returns normally. A clock comparison prints one of
 * three decoded messages, main prints one decoded message, and two ten-step loops do nothing else.
 */
package com.evnonex.chuxing.dwbgifb31;

import strings.StringDecoder;

public class CrashTimeUtils {
    public void throwWrapped() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch (final Exception error) {
	    throw new RuntimeException(error);
	}
    }

    public void logTimeState() {
	final long earlier = System.currentTimeMillis();
	if (System.currentTimeMillis() < earlier) {
	    System.out.println(StringDecoder.decode("", ""));
	    return;
	}
	// This is a third clock read: with earlier at 1000, a second read of 1000 and a third of 1001,
	// control reaches the else branch.
	if (System.currentTimeMillis() == earlier) {
	    System.out.println(StringDecoder.decode("", ""));
	} else {
	    System.out.println(StringDecoder.decode("", ""));
	}
    }

    public static void main(final String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseError() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch (final Exception error) {
	    throw new RuntimeException(error);
	}
    }

    public void idleWait() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void rethrowError() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch (final Exception error) {
	    throw new RuntimeException(error);
	}
    }

    public void spinDelay() {
	for (int i = 0; i < 10; i++) {
	}
    }

}
