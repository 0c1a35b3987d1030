/*
 * Stateless helpers: two identical clock comparisons that print one decoded line per call, an
 * always-throwing method, a date getter and three empty ten-iteration loops that have no
 * observable effect.
 */
package com.evnonex.chuxing.demo3;

import java.util.Date;

import codec.StringDecoder;

public class LoopTasks {

    public void compareClockTime() {
        // The branch depends on later clock reads: a second read below now means the wall clock
        // moved backward, an equal third read means under a millisecond passed, and anything else
        // lands in the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception self) {
            throw new RuntimeException(self);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
