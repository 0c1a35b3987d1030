/*
 * Stateless helpers built on the system clock: each compare method takes two
 * System.currentTimeMillis readings and prints one of three decoded messages, chosen by how the
 * second reading relates to the first. The class has no fields, so its methods can be called in
 * any order on any instance.
 */
package com.evnonex.chuxing.ttghjo14;

import java.util.Date;

import strings.StringDecoder;

public class ClockChecker {

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The first branch needs the wall clock to be set back between the two reads; equal values
     * mean both reads fell in the same millisecond, and any later second read goes to the else
     * branch.
     */
    public void compareClock() {
        long curTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way test as compareClock, with its own message calls.
     */
    public void compareTicks() {
        long curTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way test as compareClock, with its own message calls.
     */
    public void checkClockOrder() {
        long curTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop body is empty, so the method changes no state and only runs ten iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
