/*
 * A stateless helper with one clock comparison, two static printers, three empty ten-step loops
 * and a date getter, none of which depends on another.
 */
package com.evnonex.chuxing.icdchnc65;

import java.util.Date;

import strings.StringDecoder;

public class TimerHelper {

    public void checkClock() {
        long flag = System.currentTimeMillis();
        // Wall-clock reads are not monotonic, so this branch is taken only if the time is adjusted
        // backward between reads.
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
    public static void printMessage(String[] message1) {
        // Output does not depend on the array, so null or empty input prints the same line.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印通知
     */
    public static void printNotice(String[] message2) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 空循环10次
     */
    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body, and pause and waitBriefly do the same.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
