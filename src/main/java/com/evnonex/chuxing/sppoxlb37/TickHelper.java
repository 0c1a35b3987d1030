/*
 * Groups one clock comparison that prints one of three decoded messages, one method that always
 * throws a wrapped checked Exception, two static printers that ignore their arguments, two
 * ten-pass empty loops and a Date factory.
 */
package com.evnonex.chuxing.sppoxlb37;

import java.util.Date;

import strings.StringDecoder;

public class TickHelper {
    public void compareTimeTicks() {
        long t0 = System.currentTimeMillis();

        // The equality test calls the clock again, so it can see a later value than the first
        // test. For example, with t0=700 and readings of 700 then 701, the else branch prints.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped() {
        // getCause() on the thrown RuntimeException returns the Exception created here.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait() {
        for (int n = 0; n < 10; n++) { }
    }

    public void pauseWait() {
        for (int n = 0; n < 10; n++) { }
    }

    public  Date currentDate() { return new Date(); }
}
