/*
 * A stateless helper whose four clock methods repeat the same logic. Each saves one reading, then
 * tests it against fresh readings and prints one of three messages. A method returns the current
 * date, and two static printers each write one line. Nothing is shared, so calls can come in any
 * order, and one method can print different messages across calls.
 */
package com.evnonex.chuxing.enotzi8;

import java.util.Date;

import strings.StringDecoder;

public class TickLogger {

    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The saved time can exceed a later read only when the wall clock is moved back, since
            // currentTimeMillis follows the system clock.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void logClockStateAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        // Identical to logClockState; with reads of 3000, 3000 and 3001, the first two tests fail
        // and the else message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void logClockStateThird() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same comparison again; each test makes its own read, so up to three reads happen per
        // call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date timestamp() {
        // Creates a new Date at call time; callers may change it without affecting later calls.
        return new Date();

    }

    public void logClockStateFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        // Fourth copy of the same check; editing one copy leaves the other three unchanged.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public static void printNotice(String[] args) {
        // args is ignored; the method only writes one decoded line.
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printWarning(String[] args) {
        // Like printNotice, static and independent of any instance.
        System.out.println(StringDecoder.decode("", ""));

    }


}
