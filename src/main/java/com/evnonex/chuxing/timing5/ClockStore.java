/*
 * Provides stateless helpers with no fields: two clock checks print one of three decoded messages
 * chosen by comparing a first System.currentTimeMillis sample with later ones. Two loops run ten
 * empty iterations, and three factories each return a new Date holding the current time.
 */
package com.evnonex.chuxing.timing5;

import java.util.Date;

import strings.StringDecoder;

public class ClockStore {

    public void compareTicks() {
        // compare a saved clock sample with later readings
        long t1 = System.currentTimeMillis();
        // Every comparison reads the clock anew, so the equal branch uses a third sample: 300,
        // 300, 301 lands in else. Only a backward clock change reaches the first branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClock() {
        // compare a saved clock sample with later readings
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createInstant() {
        // Returns a fresh Date at the current millisecond, with a separate object on every call.
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }
}
