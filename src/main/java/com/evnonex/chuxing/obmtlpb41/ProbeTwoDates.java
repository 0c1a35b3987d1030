/*
 * A field-free class. One method ends in a wrapped exception, a clock check prints one of three
 * decoded strings, and a loop runs ten empty passes. Four methods each return the time of their
 * own call as a new Date.
 */
package com.evnonex.chuxing.obmtlpb41;

import java.util.Date;

import strings.StringDecoder;

public class ProbeTwoDates {
    
    public void throwWrappedBurst() {
        try {
            // Never returns normally: the thrown Exception becomes the cause of the
            // RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockDrift() {
        // With a stored 500 and later reads of 501 and 501, both tests fail and the else branch
        // prints.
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
     * resetDate, openedDate, closedDate and lockedDate behave alike, each giving a fresh Date set
     * to the moment it is called.
     */
    public Date resetDate() {
        return new Date();
    }
    
    public Date openedDate() {
        return new Date();
    }
    
    public void runFlushLoop() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }
    
    public Date closedDate() {
        return new Date();
    }
    
    public Date lockedDate() {
        return new Date();
    }
}
