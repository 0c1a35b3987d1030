/*
 * Holds standalone helpers that print a decoded line chosen by comparing clock readings, print
 * decoded header or banner text, return new Date objects, or count down ten times. No method calls
 * another and there are no fields, so any call order works.
 */
package com.evnonex.chuxing.idwcqac52;

import java.util.Date;

import strings.StringDecoder;

public class ClockHelper {
    public void logClockCompare() {
        // Each condition takes its own fresh reading, so the equality test sees a later time than
        // the less-than test; readings 1000, 1000, 1001 reach the last branch.
        long cycleRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cycleRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void logClockCheck() {
        long pastStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pastStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date startDate() {
        return new java.util.Date();
    }

    public Date endDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinTenTimes() {
        // Post-decrement tests 10 down to 1 as true, so the empty body runs ten times and factor
        // ends at -1.
        int factor = 10;
        while (factor-- > 0)
            ;
    }

}
