/*
 * Gathers independent, stateless methods. Three run an empty loop ten times, one always throws a
 * wrapped exception, two return fresh Date values, three compare two clock reads and print a line,
 * and a static method prints without an instance.
 */
package com.evnonex.chuxing.fxvzkq16;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class LoopProbe {
    
    public void spinDelay() {
        // The loop runs exactly ten times with an empty body and changes no state, so the call has
        // no observable result.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void failWithWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentTimestamp() {
        return new Date();
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so after <
        // before is reachable; readings of 500 and 500 print the middle line.
        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (after == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
        
    }
    
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (after == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
        
    }
    
    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (after == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
        
    }
    
    public static void printStartupBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    
}
