/*
 * Helper with no fields. It offers fixed ten-pass loops, a Date taken from the current wall-clock
 * time, two methods that always throw a RuntimeException wrapping a checked Exception, and a
 * clock-order check. That check stores one reading and then compares fresh readings against it,
 * printing the decoded string for whichever branch matches.
 */
package com.evnonex.chuxing.ymeebhc59;

import java.util.Date;

import obfuscatedstrings.StringDecoder;

public class LoopHelper {
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        long timestamp = System.currentTimeMillis();
        return new Date(timestamp);
    }
    
    public void throwLoopFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoopError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLoopOrder() {
        long startTick = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so this branch fires only if the clock has
        // been set back since startTick was read.
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
