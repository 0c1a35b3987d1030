/*
 * Creates Date objects for the current instant and prints one of three decoded messages chosen by
 * comparing clock readings; it keeps no fields, so calls need no order.
 */
package com.evnonex.chuxing.dfdexq16;

import java.util.Date;

import strings.StringDecoder;

public class ClockChecker {
    public Date createTimestamp() {
        return new Date();
    }

    public void checkClock() {
        long t0 = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test compares t0 with a third
        // reading, not the one used here.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createNow() {
        return new Date();
    }

    public Date createToday() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }
}
