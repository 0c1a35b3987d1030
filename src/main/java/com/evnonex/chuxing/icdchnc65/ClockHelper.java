/*
 * A plain helper, with no Android types, holding two clock comparisons, a static printer, a date
 * getter and three empty ten-step loops. It has no fields, so instances carry no state and calls
 * can come in any order.
 */
package com.evnonex.chuxing.icdchnc65;

import java.util.Date;

import strings.StringDecoder;

public class ClockHelper {

    public void checkClockFirst() {
        // A clock set back between reads picks the first branch, an equal reading the second,
        // otherwise the third.
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSecond() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage(String[] message) {
        // Output does not depend on the array, so null or empty input prints the same line.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 空循环10次
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the time at that moment.
        return new Date();
    }

    /**
     * 空循环10次
     */
    public void spinSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
