/*
 * Stateless class that raises wrapped exceptions on demand and checks the clock. Two methods
 * always throw a RuntimeException wrapping a checked Exception. A clock check prints one of three
 * lines by comparing System.currentTimeMillis reads. A short empty loop, a Date factory and two
 * static printers round it out.
 */
package com.evnonex.chuxing.probe;

import java.util.Date;

import codec.StringDecoder;

public class FaultInjector {

    public void throwWrappedSignal() {
        try {
            // The wrapper's cause is the Exception built here, so stack traces show both the
            // RuntimeException and the inner Exception under "Caused by".
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLag() {
        long s1 = System.currentTimeMillis();
        // The first test is true only if a reread is below s1, the second only if a fresh read
        // equals s1 exactly; any other outcome prints the third line.
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSignal(String[] sig) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call yields a distinct Date set to the time of the call.
     */
    public Date createDateAlt() {
        return new Date();
    }

    public static void printNotice(String[] notice) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
