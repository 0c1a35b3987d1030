/*
 * Plain helpers with no fields: three methods print one of three decoded lines depending on how
 * fresh clock readings compare with a first one, one always throws a wrapped exception, one
 * returns the current Date, and two do-while loops count to ten. Methods do not call each other.
 */
package com.evnonex.chuxing.idwcqac52;

import java.util.Date;

import strings.StringDecoder;

public class LoopTimer {
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCompare() {
        // Every condition reads the clock anew, so start 2000 followed by readings 2000 then 2001
        // misses both the less-than and equality tests and prints the final line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public void spinTenTimes() {
        // The body runs before the first test, so j is 1 at the first check and reaches 10 after
        // ten increments; one pass happens even when the bound would already fail.
        int j = 0;
        do
            j++;
        while (j < 10);
    }

    public void logClockCheck() {
        long instantA = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == instantA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void logClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitTenTimes() {
        // n ends at 10 after ten passes.
        int n = 0;
        do
            n++;
        while (n < 10);
    }

}
