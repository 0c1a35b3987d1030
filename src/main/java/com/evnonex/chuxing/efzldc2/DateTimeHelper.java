/*
 * Stateless helper with one static printer, two methods that compare readings of the system clock
 * and print one of three results, two methods returning a new Date, and five methods that run an
 * empty loop. No fields exist, so calls are independent and the order does not matter.
 */
package com.evnonex.chuxing.efzldc2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateTimeHelper {
    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Equal readings occur when both reads fall in one millisecond, e.g. 1000 and 1000; a smaller
     * later reading needs the wall clock to move back, and any other case prints from the last
     * branch.
     */
    public void logClockSpan() {
        long startClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClock) {
            System.out.println(a_2.a("", ""));
        } else {
            if(System.currentTimeMillis() == startClock) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    /**
     * Same three-way test as logClockSpan, with its own starting reading; the middle check takes a
     * fresh reading rather than reusing the one compared just before.
     */
    public void logTimeSpan() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state, returns nothing and cannot
     * throw.
     */
    public void idleSlices() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBursts() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
