/*
 * Stateless utilities with no fields. Three methods compare system-clock readings and print one of
 * three decoded lines, one always throws a wrapped exception, one returns the current Date, and
 * one counts in a loop. Any method can be called on any instance in any order.
 */
package com.evnonex.chuxing.helpers;

import strings.StringDecoder;

public class ClockHelper {
    public void verifyClock() {
        long timeMillis = System.currentTimeMillis();
        // The second reading is below the first only if the wall clock moved backwards. Otherwise
        // a third reading decides: the equal branch runs when it lands in the same millisecond,
        // and the last branch runs when it does not.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if  (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrapper() {
        try {
            // Callers get an unchecked RuntimeException whose cause is the Exception created here,
            // so they need no throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if  (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void monitorClock() {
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

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void sleepBriefly() {
        int counter = 0;
	// The counter goes from 0 to 10 in ten steps, and the method then returns with no result.
	while (counter < 10) {
            counter++;
        }
    }
}
