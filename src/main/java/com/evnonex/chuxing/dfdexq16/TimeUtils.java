/*
 * Plain helper class with no fields. Two methods print one of three decoded lines by comparing two
 * wall-clock readings, and two return a new Date for the current moment. One method always throws
 * a wrapped RuntimeException, one static method prints a decoded line, and one runs an empty
 * ten-pass loop.
 */
package com.evnonex.chuxing.dfdexq16;

import java.util.Date;

import strings.StringDecoder;

public class TimeUtils {

    public void logClockStatus() {
        long start=System.currentTimeMillis();
        // A smaller second reading means the system clock was set back in between; equal readings
        // mean both calls fell within one millisecond.
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date ;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for(int i=0;i<10;i++){
        }
    }

    public Date currentTimestamp() {
        // Gives the same result as currentDate: a separate Date captured at call time.
        Date ts = new Date();
        return ts ;
    }

    public static void printGreeting(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void logClockTiming() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
