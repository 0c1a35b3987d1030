/*
 * Groups stateless helpers that can be called in any order. Two methods always throw a
 * RuntimeException wrapping a checked Exception, two read the clock and print one of three
 * strings, two static methods print a string without reading their argument, and one returns the
 * current time.
 */
package com.evnonex.chuxing.demo;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class ErrorHelper {

    /**
     * The checked Exception never leaves this method unwrapped, so callers see only the unchecked
     * RuntimeException.
     */
    public void rethrowAsRuntime() {
        try  {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The "earlier" branch is reached only on a backward clock change between reads.
     */
    public void compareClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same as compareClockHold with its own local.
     */
    public void compareClockSkip() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Behaves exactly like rethrowAsRuntime.
     */
    public void rethrowChecked() {
        try  {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both static printers skip args, so any array or null works.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date holding the millisecond time of the call.
     */
    public Date createTimeToken() {
        return new Date();
    }


}
