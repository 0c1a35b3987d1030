/*
 * Offers a clock probe, two throwing helpers, a static printer, two short loops and a date
 * factory; none of them reads or writes fields, so call order never matters.
 */
package com.evnonex.chuxing.flhkcwb48;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class ScheduleHelper {

    public void checkSchedule() {
        // Every comparison makes a new clock read, so the outcome can shift between the two tests.
        final long now = System.currentTimeMillis();
        // 时间检查
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseJam() {
        try {
            // The method never returns normally; it always ends with a RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public void raiseBlock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public static void printSchedule(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void loopWait() {
        // The loop body is empty, so it just counts to ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date scheduleDate() {
        // Each call yields a distinct Date.
        java.util.Date date = new Date();
        return date;
    }
}
