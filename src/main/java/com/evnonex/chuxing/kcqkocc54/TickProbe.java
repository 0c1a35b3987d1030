/*
 * Holds no state and provides two Date factories, two clock comparisons that each print one of
 * three decoded lines, an empty loop and static printers. The printers ignore their args.
 */
package com.evnonex.chuxing.kcqkocc54;

import java.util.Date;

import strings.StringDecoder;

public class TickProbe {
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        // The first branch needs the second reading to be lower than the first, which happens only
        // if the system clock moves backward between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This uses the same comparison as checkClockLag: the middle branch needs the third reading,
     * not the second, to equal the first.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints whatever StringDecoder.decode returns for its two arguments. The args array is never
     * read.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
