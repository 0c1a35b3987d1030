/*
 * A plain class with no fields and no Android ties that bundles self-contained helpers. It has
 * three ten-pass empty loops, a method returning a new Date, two wall-clock comparisons that print
 * one of three decoded lines, and a method that always throws. Because no state is kept, instances
 * are interchangeable and calls can come in any order.
 */
package com.evnonex.chuxing.dplczs18;

import java.util.Date;

import decoder.StringDecoder;

public class ClockLoopProbe {

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体。
        }
    }

    public void delayLoopTwo() {
        for (int n = 0; n < 10; n++) {
            // 空循环体。
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * The first branch needs the clock to move backward between reads, which currentTimeMillis
     * allows when the system time is adjusted. A later read within the same millisecond takes the
     * second branch.
     */
    public void checkClockDelta() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBlip() {
        long mi = System.currentTimeMillis();
        if (System.currentTimeMillis() < mi) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mi) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally. Callers see a RuntimeException, and getCause() yields the original
     * checked Exception.
     */
    public void throwWrappedNotice() {
        try {
            // 抛出一个机械性的异常。
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 用一个新的异常将它包起来。
            throw new RuntimeException(e);
        }
    }

    public void delayLoopThree() {
        for (int k = 0; k < 10; k++) {
            // 空循环体。
        }
    }
}
