/*
 * Holds no fields. Two methods end by throwing a RuntimeException around a checked Exception, and
 * a clock check prints one of three decoded strings. Three static printers print one decoded
 * string each, and a method returns the current time as a new Date.
 */
package com.evnonex.chuxing.obmtlpb41;

import java.util.Date;

import strings.StringDecoder;

public class ProbeTwoTimer {
    
    public void throwWrappedSignal() {
        try {
            // The local Exception is caught by the very next block and wrapped, so callers see
            // only the unchecked RuntimeException with it as the cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockSpans() {
        // Compares the stored reading to a second read, then, if that is not earlier, to a third.
        // With reads 300, 300 and 300 the equality branch prints.
        long checkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ignores args entirely, so the output is the same for any array or for null.
     */
    public static void printLogNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTraceNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printStatusNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Each call gives a new Date set to the time of that call.
     */
    public Date expiryDate() {
        return new Date();
    }
}
