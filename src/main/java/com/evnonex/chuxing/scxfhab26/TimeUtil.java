/*
 * Offers three methods that each end by throwing a RuntimeException around a just-caught checked
 * Exception. It also has one wall-clock comparison that prints a line, three empty counting loops
 * and three factories for the current Date. Nothing is stored between calls.
 */
package com.evnonex.chuxing.scxfhab26;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeUtil {
    public void throwWrappedException() {
        try {
            // Catching a checked Exception right after throwing it turns it into an unchecked one.
            // The rethrown RuntimeException's message is the cause's toString().
            throw new Exception(a_2.a("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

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

    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body and returns.
     */
    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
