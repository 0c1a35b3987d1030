/*
 * Offers stateless helpers: three identical clock comparisons that each print one of three
 * messages, a method that ends by throwing a wrapped exception, a static printer and two Date
 * factories. Nothing is shared between methods, so call order does not matter.
 */
package com.evnonex.chuxing.xtddoob40;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class FillerTimer {
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStep() {
        long system = System.currentTimeMillis();
        // Each test takes its own reading; the equal test runs only after the less-than test
        // fails, so a tick between the two reads can skip equality even if the first read matched.
        if (System.currentTimeMillis() < system) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == system) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockJitter() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == system) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockLag() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == system) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printFiller(String[] args) {
        // args is never read, so an empty or null array behaves the same.
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date fillerDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
}
