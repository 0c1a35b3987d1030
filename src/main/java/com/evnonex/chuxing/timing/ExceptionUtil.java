/*
 * A field-free utility class with a method that always throws unchecked, two clock comparisons
 * that print decoded text, two static printers, a Date factory and an empty loop. Each method
 * stands alone and keeps nothing between calls, so they can be called in any order or concurrently
 * without shared state.
 */
package com.evnonex.chuxing.timing;

import java.util.Date;

import strings.StringDecoder;

public class ExceptionUtil {
    /**
     * The Exception never leaves the try block unwrapped. The caller always gets a
     * RuntimeException whose getCause is that Exception.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the else-if reads the clock again, the printed branch depends on up to three
     * readings. For readings 7, 8, 8, the less-than test fails, the equality test sees 8, and the
     * else branch prints.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * content is ignored; only the decoded line is printed.
     */
    public static void printNotice(String[] content) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] content) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The ten iterations have an empty body, so nothing observable changes.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
