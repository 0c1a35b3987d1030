/*
 * A helper with no fields that has one clock comparison, two static printers, a counting loop and
 * three factories that each return a fresh Date for the current time.
 */
package com.evnonex.chuxing.probe2;

import java.util.Date;

import strings.StringDecoder;

public class TimeUtil {
    public void checkClock() {
        long start = System.currentTimeMillis();
        // The first branch fires only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineA(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printLineB(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public Date createDate() {return new Date();}

    public void idleWait() {int i=0;while(i<10)i++;}

    public Date currentDate() {return new Date();}

    public Date makeDate() {return new Date();}

}
