/*
 * Timing helpers with no fields. The class compares wall-clock readings, prints fixed lines,
 * returns new Dates for the present moment, and runs ten-step empty loops.
 */
package com.evnonex.chuxing.jdqkig6;

import java.util.Date;

import strings.StringDecoder;

public class TimingHelper {

    public void verifyPulseOrder() {
        // As an example, with checkpoint 300, a next reading of 299 prints the first line.
        // Readings of 300 and 300 print the second, and 300 then 301 print the third.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printInfoLine(String[] args) {
        // args is not read.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseBriefly() {
        // The loop body is empty, and no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate() {
        return new Date();
    }
}
