/*
 * Stateless helpers that throw wrapped exceptions, compare clock reads, print decoded text from a
 * main entry point, or create Date objects. Three methods share one throw-and-wrap body. Nothing
 * is stored between calls.
 */
package com.evnonex.chuxing.icdchnc65;

import java.util.Date;

import strings.StringDecoder;

public class TimeHelper {
    /**
     * Always throws an unchecked RuntimeException whose cause is the checked Exception created
     * just before it.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three decoded messages: an earlier second read means a backward clock
     * adjustment, an equal read means the same millisecond, and a later read is normal progress.
     */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Same wrap-and-rethrow, so callers must handle an unchecked exception.
     */
    public void throwCaught() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As a JVM entry point it prints one decoded line and ignores its arguments.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * currentDate and currentTimestamp each build a new Date at call time.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

}
