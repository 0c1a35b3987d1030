/*
 * A stateless helper. Two methods never return normally, two static printers each print a decoded
 * string, a clock check prints one of three decoded strings, a loop runs ten passes, and a method
 * returns the current time. Each method stands alone, with no ordering between calls.
 */
package com.evnonex.chuxing.obmtlpb41;

import java.util.Date;

import strings.StringDecoder;

public class ProbeTwoUtils {
    
    public void throwWrappedNotice() {
        try {
            // Any Exception from the try, the decode call included, is wrapped and rethrown, so
            // this method only exits by throwing.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The argument array is never read.
     */
    public static void printInfoNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printDebugNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void compareClockIntervals() {
        // Reads the clock again for each test. With a stored 900 and later reads of 899 and 900,
        // the first test succeeds because the clock stepped back.
        long checkThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Ten passes over a local counter with no effect on any object.
     */
    public void runDrainLoop() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }
    
    /**
     * Returns a new Date for now, not any earlier recorded time.
     */
    public Date lastDate() {
        return new Date();
    }
}
