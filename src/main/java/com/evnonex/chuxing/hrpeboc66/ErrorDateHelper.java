/*
 * Stateless helper whose methods throw an unchecked exception wrapping a checked one, print a
 * decoded line, return the current time as a new Date, or spin through an empty loop.
 */
package com.evnonex.chuxing.hrpeboc66;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class ErrorDateHelper {

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause, so its decoded message is reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate() {
        // A new Date per call means callers can mutate the result without affecting later calls.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
