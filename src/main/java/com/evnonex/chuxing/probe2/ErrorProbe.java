/*
 * Provides two methods that throw a RuntimeException wrapping a checked Exception, a static note
 * printer, an empty loop and three methods that each return a new Date, with no state shared.
 */
package com.evnonex.chuxing.probe2;

import java.util.Date;

import strings.StringDecoder;

public class ErrorProbe {
    public void throwWrappedFailure() {
        // The throw is caught at once and rewrapped, so the method never returns normally.
        try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedException() {
        try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < MAX_TICK_COUNT; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    private static final int MAX_TICK_COUNT = 10;
}
