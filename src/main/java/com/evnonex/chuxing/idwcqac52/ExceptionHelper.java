/*
 * Gathers independent instance helpers: three methods that always throw an unchecked exception
 * wrapping a checked one, one that prints a decoded line chosen by clock comparison, and two loops
 * counting to ten. One static printer ignores its args. No state is kept between calls.
 */
package com.evnonex.chuxing.idwcqac52;

import strings.StringDecoder;

public class ExceptionHelper {
    public void waitTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwWrapped() {
        // Wrapping turns the checked Exception into an unchecked one, so each call ends by
        // throwing and never returns.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        // Later readings below tickA show the clock moved back; equal ones mean the same
        // millisecond.
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // The loop body is the empty statement; j runs 0 to 9, ten passes.
        for (int j = 0; j < 10; j++)
            ;
    }
}
