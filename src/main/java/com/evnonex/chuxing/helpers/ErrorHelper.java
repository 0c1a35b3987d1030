/*
 * Stateless helpers with no fields. Three methods always throw a RuntimeException that wraps a
 * freshly built checked Exception, one prints a decoded line chosen by clock readings, one counts
 * to ten, and two return the current Date.
 */
package com.evnonex.chuxing.helpers;

import strings.StringDecoder;

public class ErrorHelper {
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Any exception raised while building the message is also caught here and wrapped.
            throw new RuntimeException(e);
        }
    }

    public void trackElapsed() {
        long timeMillis = System.currentTimeMillis();
        // This branch needs the second clock read to be lower than the first, which happens only
        // after a backward clock adjustment.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if  (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // The method does ten increments and then returns. It does not sleep or yield the thread.
        int counter = 0;
	while (counter < 10) {
            counter++;
        }
    }

    public java.util.Date issueDate() {
        return new java.util.Date();
    }

    public java.util.Date stampTime() {
        return new java.util.Date();
    }
}
