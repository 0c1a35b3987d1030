/*
 * Mixes wall-clock comparisons, static one-line printers and methods that throw. The two
 * throwWrapped methods build a checked Exception, catch it at once and rethrow it inside a
 * RuntimeException, so callers get an unchecked exception and need no throws clause. There are no
 * fields, so calls share no state.
 */
package com.evnonex.chuxing.scxfhab26;

import androidx.appcompat.app.core.internal.ta.a_2;

public class ErrorThrower {
    public void compareClockOne() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception cause) {
            // The RuntimeException keeps the checked exception as its cause, and its own message
            // is the cause's toString(). The method does not return normally.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Makes the same comparison as compareClockOne, with its own baseline reading.
     */
    public void compareClockTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockThree() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The args array is not read, so it may be null or empty.
     */
    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
