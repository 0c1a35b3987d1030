/*
 * Stateless helper offering a current-time Date factory, two methods that always throw an
 * unchecked exception, a three-way clock comparison that prints one of three messages, and three
 * identical empty loops. Without fields, the methods are independent of one another.
 */
package com.evnonex.chuxing.ccbvje4;

import java.util.Date;

import decoder.StringDecoder;

public class StatusMonitor {
    public Date createTimestamp() {
        // Returns a fresh Date each call, holding the moment of the call.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Caught and rethrown wrapped, so any call ends in a RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            // Identical to throwWrappedError.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Prints one of three messages: later read below, equal to, or above this base reading.
        long lt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lt0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenTimes() {
        // Empty ten-step loop; idleTenTimes and waitBriefly match it.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
}
