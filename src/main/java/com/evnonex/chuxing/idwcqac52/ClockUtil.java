/*
 * A stateless utility. It prints one of three StringDecoder.decode results depending on successive
 * wall-clock reads, hands out fresh Date objects, and converts a locally thrown checked exception
 * into an unchecked one. No method reads or writes a field, so instances are interchangeable and
 * calls have no required order.
 */
package com.evnonex.chuxing.idwcqac52;

import java.util.Date;

import codec.StringDecoder;

public class ClockUtil {

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // start is the first read and this condition takes a second one. With start 5000, a read
        // of 4999 (clock set back) picks this branch, 5000 leads to the equal test, and 5001 falls
        // to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void wrapError() {
        // Because the try block always throws, execution always reaches the catch and ends with a
        // RuntimeException wrapping the original.
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public Date nowDate() {
        // nowDate and dateNow both return a new Date for the current instant; neither caches a
        // value.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwChecked() {
        // Same wrap-and-rethrow shape as wrapError: the caller sees only the RuntimeException,
        // with the checked Exception as its cause.
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
