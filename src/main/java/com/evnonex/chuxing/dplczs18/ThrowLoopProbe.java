/*
 * A field-free class with four empty ten-pass loops, a three-way wall-clock check that prints a
 * decoded line, and two always-throwing methods. The loops and the check leave no state behind, so
 * call order does not matter.
 */
package com.evnonex.chuxing.dplczs18;

import decoder.StringDecoder;

public class ThrowLoopProbe {

    /**
     * All four loop methods run ten passes with no effect.
     */
    public void loopPassOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环体。
        }
    }

    public void loopPassTwo() {
        for (int pass = 0; pass < 10; pass++) {
            // 空循环体。
        }
    }

    public void loopPassThree() {
        for (int pass = 0; pass < 10; pass++) {
            // 空循环体。
        }
    }

    /**
     * Takes up to three clock readings. The first branch needs the clock to move backward, and the
     * middle one needs the second read to land in the baseline millisecond.
     */
    public void checkClockSync() {
        long mi = System.currentTimeMillis();
        if (System.currentTimeMillis() < mi) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mi) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void loopPassFour() {
        for (int pass = 0; pass < 10; pass++) {
            // 空循环体。
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception;
     * throwWrappedProblem behaves the same way.
     */
    public void throwWrappedHiccup() {
        try {
            // 抛出一个机械性的异常。
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 用一个新的异常将它包起来。
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            // 抛出一个机械性的异常。
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 用一个新的异常将它包起来。
            throw new RuntimeException(e);
        }
    }
}
