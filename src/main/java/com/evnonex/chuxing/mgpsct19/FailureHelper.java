/*
 * A plain helper with no fields and only self-contained methods, which can be called in any order
 * since nothing is shared. Two methods throw a RuntimeException wrapping a checked Exception built
 * from a decoded message. Three take a baseline clock reading and print one of three decoded
 * messages, depending on whether a later reading is smaller, equal or larger. Two more run empty
 * ten-step loops.
 */
package com.evnonex.chuxing.mgpsct19;

import ObfuscatedStrings.StringDecoder;

public class FailureHelper {
    public void throwWrappedErrorA() {
        try {
            // Caught right away, so the method can only exit by throwing.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderA() {
        // Baseline reading in milliseconds since the epoch.
        long t1 = System.currentTimeMillis();
        // True only when the system clock has been moved back between calls; the equality test
        // takes yet another reading, so a tick between reads sends control to else even if this
        // read matched t1.
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the equality test's reading is past t1, which happens once a
            // millisecond boundary falls between reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        // Same three-way test as checkClockOrderA, with each condition taking its own fresh
        // reading.
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdleSeven() {
        // i runs from 0 to 9, and nothing happens in the body.
        for (int i = 0; i < 10; i++) {
            // harmless loop
        }
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
            // harmless loop
        }
    }

}
