/*
 * Standalone helpers with no shared fields: two clock checks that compare repeated system-time
 * readings and print a decoded message, two methods that throw an unchecked exception, an empty
 * loop, a static printer, and a date getter.
 */
package com.evnonex.chuxing.yecwemc64;

import java.util.Date;

import strings.StringDecoder;

public class ExceptionHelper {
    public void checkClock() {
        long checkTimeStart1 = System.currentTimeMillis();

        // The earlier reading is compared with a fresh one. If the system clock was set back in
        // between, the first branch runs.
        if (System.currentTimeMillis() < checkTimeStart1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTimeStart1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            // The checked Exception is caught by the surrounding block and rethrown as a
            // RuntimeException, so no throws clause is needed.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Do nothing
     */
    public void idle() {
        // Ten iterations with i from 0 to 9 and an empty body.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printMessage(String[] args) {
        // The parameter is ignored, so null is accepted.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void compareClock() {
        long compareTimeStart2 = System.currentTimeMillis();

        // A third clock read happens here when the first test fails. Start 2000, then 2000, then
        // 2001 leads to the last branch.
        if (System.currentTimeMillis() < compareTimeStart2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == compareTimeStart2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
