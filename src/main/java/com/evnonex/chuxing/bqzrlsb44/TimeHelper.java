package com.evnonex.chuxing.bqzrlsb44;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class TimeHelper {
    /** Compare time */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Raise exception wrapped in runtime. */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a message. */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Return the current date. */
    public Date currentDateValue() {
        return new Date();
    }

    /** Return the current date. */
    public Date freshDate() {
        return new Date();
    }

    /** Return the current date. */
    public Date dateNow() {
        return new Date();
    }

    /** Return the current date. */
    public Date dateAt() {
        return new Date();
    }
}
