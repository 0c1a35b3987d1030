/*
 * Returns the current time as new Date objects from three interchangeable methods, and has static
 * printers and counting loops that keep no state.
 */
package com.evnonex.chuxing.hrhccbb27;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class DateProvider {

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a separate Date, so changing one returned value never affects another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }
}
