/*
 * Stateless helper with one clock comparison that prints a decoded message, one method that throws
 * a wrapped exception, three static methods that each print a decoded message, a method that
 * returns the current time and a ten-step loop.
 */
package com.evnonex.chuxing.ccbvje4;

import java.util.Date;

import decoder.StringDecoder;

public class ProbeUtils {
    public void throwNestedFault() {
        // The handler catches the Exception thrown just above and rethrows it as a
        // RuntimeException cause, so every call ends by throwing.
        try{throw new Exception(StringDecoder.decode("",""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    public void verifyClockTrend() {
        // Three outcomes, checked in order: earlier, equal, then later, each using a fresh clock
        // reading.
        long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==before){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
    }
    public static void logProbe(String[] args) {
        // The three static print methods share the same body and differ only by name.
        System.out.println(StringDecoder.decode("",""));
    }
    public static void logStartup(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void logShutdown(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public Date currentStamp() {
        // Returns a new Date fixed at the time of the call.
        return new Date();
    }
    public void countLoop() {
        for(int index=0;index<10;index++){}
    }
}
