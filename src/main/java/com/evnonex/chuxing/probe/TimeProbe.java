/*
 * Stateless class offering two current-time Date factories and two ten-step empty loops. It also
 * has a clock check that prints one of three lines, plus two static printers. No method depends on
 * another or on shared state.
 */
package com.evnonex.chuxing.probe;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe {

    public Date createDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateExtra() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long s1 = System.currentTimeMillis();
        // A read lower than s1 means the wall clock moved backward; an equal read means no
        // millisecond passed; otherwise time advanced.
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static printer writing a single line to System.out.
     */
    public static void printText(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
