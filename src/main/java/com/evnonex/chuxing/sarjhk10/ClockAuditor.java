/*
 * Groups helpers that share no fields and need no call order. One compares wall-clock readings and
 * prints one of three results from StringDecoder.decode. Static printers ignore their arguments
 * and print a decoded result. Two loops run ten empty passes, and a getter returns the current
 * time as a new Date.
 */
package com.evnonex.chuxing.sarjhk10;

import java.util.Date;

import strings.StringDecoder;

public class ClockAuditor {

    public void auditClockTicks() {
        long time1 = System.currentTimeMillis();
        // Each condition takes a new clock reading, so the branch that prints depends on readings
        // made at different moments, not on one shared sample.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printState(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tickEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentSnapshot() {
        return new Date();
    }
}
