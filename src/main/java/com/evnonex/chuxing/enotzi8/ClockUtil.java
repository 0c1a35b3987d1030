/*
 * A plain helper with no fields or Android ties. One method compares successive clock reads and
 * prints one of three messages, one always throws a wrapped exception, three run empty ten-step
 * loops, and two return the current time.
 */
package com.evnonex.chuxing.enotzi8;

import java.util.Date;

import strings.StringDecoder;

public class ClockUtil {

    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later read can be lower than the first only if the wall clock is adjusted backwards.
        // The equality test takes yet another read, so it can miss a match the earlier test saw.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        // Returns a new mutable Date holding the moment of the call, so each caller owns its copy.
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseLoopThird() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date dateNow() {
        return new Date();
    }

}
