/*
 * Helper with no fields that offers a fixed loop, a print method, three ways to get the current
 * time as a Date, a method that always throws unchecked, and a clock-order check. The Date methods
 * all give the current instant, whether they pass currentTimeMillis explicitly or use the
 * no-argument constructor. The methods share no state.
 */
package com.evnonex.chuxing.ymeebhc59;

import java.util.Date;

import obfuscatedstrings.StringDecoder;

public class TimeUtil {
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printStatus(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate() {
        long timestamp = System.currentTimeMillis();
        return new Date(timestamp);
    }
    public Date createTimestamp() {
        long timestamp = System.currentTimeMillis();
        return new Date(timestamp);
    }

    public void throwTimeError() {
        try {
            // The checked Exception is caught right away and rethrown wrapped as the cause of a
            // RuntimeException, so no throws clause is needed.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimes() {
        // With timeA = 900, later reads of 900 or 901 decide between the equal branch and the last
        // one, and the first branch needs a clock set backwards.
        long timeA = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateNow() {
        // The no-argument constructor uses the current time, giving the same instant as createDate
        // and createTimestamp.
        return new Date();
    }

}
