/*
 * Field-free helpers: one method always throws a wrapped exception, one prints a decoded line
 * chosen by comparing clock readings, two count to ten, and two return the current Date. The
 * methods share no state.
 */
package com.evnonex.chuxing.helpers;

import strings.StringDecoder;

public class DateHelper {
    public void throwWrappedError() {
        try {
            // The decoded text becomes the message of the inner Exception, and it can be read from
            // getCause().getMessage() on the thrown RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if  (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinDelay() {
        int counter = 0;
	while (counter < 10) {
            counter++;
        }
    }

    public java.util.Date currentTimestamp() {
        // Each call returns a distinct Date object that holds the time of that call.
        return new java.util.Date();
    }

    public void pauseDelay() {
        int counter = 0;
	while (counter < 10) {
            counter++;
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }
}
