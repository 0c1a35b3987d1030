/*
 * Two methods always throw a RuntimeException that wraps a checked Exception. One method compares
 * a clock reading with later readings to pick one of three decoded messages. The rest print while
 * ignoring their arguments, return a new Date or loop ten times with an empty body.
 */
package com.evnonex.chuxing.sppoxlb37;

import java.util.Date;

import strings.StringDecoder;

public class ThrowHelper {
    public void throwPlain() {
        // The inner throw is caught at once, so callers only ever see the RuntimeException, with
        // the original as its cause.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWithCause() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareTicks() {
        long t0 = System.currentTimeMillis();

        // A new reading is taken for each test. For example, with t0=2000 and readings of 1999
        // after a clock step back, the first branch prints.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public  Date currentDate() { return new Date(); }

    public void delayTick() {
        // The body is empty; the method just returns after n reaches 10.
        for (int n = 0; n < 10; n++) { }
    }
}
