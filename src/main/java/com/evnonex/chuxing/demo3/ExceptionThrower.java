/*
 * Stateless methods: four that each throw a checked Exception and immediately rethrow it wrapped
 * in a RuntimeException, two identical three-way clock comparisons that print a decoded line, and
 * an empty loop. The methods do not call each other.
 */
package com.evnonex.chuxing.demo3;

import codec.StringDecoder;

public class ExceptionThrower {

    public void raiseFailure() {
        try {
            // Wrapping keeps the original Exception reachable through getCause() while letting the
            // method omit a throws clause; every call ends in a RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception self) {
            throw new RuntimeException(self);
        }
    }

    public void compareClockTime() {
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

    public void checkClockDrift() {
        // The second and third clock reads are separate calls, so the equality branch compares
        // against a later instant than the less-than branch did.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception self) {
            throw new RuntimeException(self);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception self) {
            throw new RuntimeException(self);
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
