/*
 * A field-free class whose methods stand alone. Two compare repeated wall-clock readings and print
 * one of three decoded lines, one always throws a wrapped exception, and four count from zero to
 * nine with empty bodies. No method returns a value, so the only visible effects are console
 * output and that exception.
 */
package com.evnonex.chuxing.dplczs18;

import decoder.StringDecoder;

public class LoopProbe {

    /**
     * The first branch needs the wall clock to be set back between reads; otherwise the second
     * read decides equality.
     */
    public void checkClockLag() {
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
     * Same three-way test as checkClockLag, with its own baseline taken at entry.
     */
    public void checkClockSpread() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Any exception inside the try, including one from decode, ends up wrapped in a
     * RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            // 抛出一个机械性的异常。
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 用一个新的异常将它包起来。
            throw new RuntimeException(e);
        }
    }

    /**
     * Like idleLoop, countTenIterations and pauseLoop, this runs ten passes, leaves nothing behind
     * and cannot fail.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体。
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环体。
        }
    }

    public void countTenIterations() {
        for (int ii = 0; ii < 10; ii++) {
            // 空循环体。
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
            // 空循环体。
        }
    }
}
