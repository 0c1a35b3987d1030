/*
 * A stateless helper offering a clock check that prints one of three decoded messages, three
 * methods that each return a new Date at call time, and three loops that count to ten with empty
 * or counter-only bodies.
 */
package com.evnonex.chuxing.zpmnwr17;

import java.util.Date;

import strings.StringDecoder;

public class TimeDateHelper {
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // This reading is a new call, not start itself, so a forward clock jump or a slow step can
        // skip the equal case.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

}
