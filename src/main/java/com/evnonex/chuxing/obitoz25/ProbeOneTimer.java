/*
 * A field-free helper. Two methods end by throwing, two clock checks print one of three decoded
 * strings depending on fresh readings, a loop makes ten empty passes, and two methods return the
 * time of their own call. Nothing links the methods, so they can be called alone or in any order.
 */
package com.evnonex.chuxing.obitoz25;

import java.util.Date;

import strings.StringDecoder;

public class ProbeOneTimer {
    
    public void throwWrappedFailure() {
        try {
            // Any Exception raised in the try, including one from the decode call, leaves as the
            // cause of a RuntimeException and stays reachable through getCause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockOrder() {
        // Stored once, then compared with up to two further reads: one for the less-than test and
        // one for the equality test.
        long checkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkOne) {
            // Reached when the second read is not earlier and a third read lands in the same
            // millisecond as the stored one. Otherwise the else branch prints.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }
    
    /**
     * startTimestamp and endTimestamp measure nothing between them; each only captures the time at
     * which it is called.
     */
    public Date startTimestamp() {
        return new Date();
    }
    
    public Date endTimestamp() {
        return new Date();
    }
    
    public void compareClockReadings() {
        long checkTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
