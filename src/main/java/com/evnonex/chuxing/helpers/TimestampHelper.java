/*
 * Stateless timestamp helpers. One method prints one of three decoded lines by comparing clock
 * readings, two always throw a wrapped exception, one counts to ten, and three each return a new
 * Date for the current moment.
 */
package com.evnonex.chuxing.helpers;

import strings.StringDecoder;

public class TimestampHelper {
    public void checkTimeOrder() {
        long timeMillis = System.currentTimeMillis();
        // A new reading below the saved one happens only when the wall clock was set back between
        // reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if  (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause, so its message is
            // kept.
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void holdBriefly() {
        int counter = 0;
	while (counter < 10) {
            counter++;
        }
    }

    public java.util.Date recordTime() {
        return new java.util.Date();
    }

    public java.util.Date takeTimestamp() {
        // This behaves like recordTime and snapshotDate: each call builds a fresh Date for the
        // current moment.
        return new java.util.Date();
    }
}
