/*
 * A stateless helper with three clock comparisons, three empty ten-step loops and a date getter.
 * No method calls another, and there are no fields, so the order of calls makes no difference.
 */
package com.evnonex.chuxing.icdchnc65;

import java.util.Date;

import strings.StringDecoder;

public class LoopHelper {

    public void checkClockFirst() {
        // The first branch needs a clock set back, for example flag 5000 and a later read of 4999.
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == flag) {
            // Reached when the equality reading returns flag again, meaning it fell in the same
            // millisecond as the first read.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the equality reading differs from flag, for example flag 5000 and a read
            // of 5001.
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

    public void checkClockThird() {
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
     * 空循环10次
     */
    public void spinFirst() {
        // Runs i through 0 to 9 and does nothing else, and spinSecond and spinThird do the same.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 空循环10次
     */
    public void spinSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 空循环10次
     */
    public void spinThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate() {
        // A new Date object is built on each call, set to the time of the call.
        return new Date();
    }
}
