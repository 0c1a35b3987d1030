/*
 * Holds standalone checks that keep nothing between calls. One method prints one of three decoded
 * messages depending on how later clock readings compare with a first one. Two throw a
 * RuntimeException wrapping a checked Exception, two static methods print a decoded notice, and
 * two run empty loops.
 */
package com.evnonex.chuxing.mgpsct19;

import ObfuscatedStrings.StringDecoder;

public class ClockCheckHelper {
    public void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        // The later reads happen inside the conditions, so the equality test can see a different
        // millisecond than the less-than test did.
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
            // The thrown Exception is caught at once, and the rethrown RuntimeException carries it
            // as its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored.
     */
    public static void printThetaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printIotaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinIdleFive() {
        // Ten empty passes, with i from 0 to 9 and no effect.
        for (int i = 0; i < 10; i++) {
            // harmless loop
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
            // harmless loop
        }
    }
    
}
