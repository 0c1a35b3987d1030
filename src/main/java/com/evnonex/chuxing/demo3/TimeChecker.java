/*
 * Stateless time-related helpers: two identical three-way comparisons of successive clock reads
 * that each print one decoded line, two static printers, a current-date getter and two empty
 * ten-iteration loops.
 */
package com.evnonex.chuxing.demo3;

import java.util.Date;

import codec.StringDecoder;

public class TimeChecker {

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        // With now = 500 and this read returning 500, the branch is skipped; the else-if reads
        // again, and a value of 500 prints the equality line while 501 falls through to the else.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNotice(String [] self) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String [] self) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void compareClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
