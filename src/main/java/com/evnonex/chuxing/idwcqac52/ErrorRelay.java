/*
 * Each method here does one of three things. It returns a new Date for the current moment, prints
 * a StringDecoder.decode result chosen by a wall-clock comparison, or ends in a RuntimeException
 * wrapping a checked Exception. The static printers need no instance, and nothing is stored
 * between calls.
 */
package com.evnonex.chuxing.idwcqac52;

import java.util.Date;

import codec.StringDecoder;

public class ErrorRelay {

    public Date createDate() {
        return new Date();
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        // The else-if below performs a third clock read, so the equal test is made against a fresh
        // value rather than the one compared here.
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

    public void throwRuntime() {
        // Throws and catches the checked Exception locally so the signature needs no throws
        // clause. Callers always receive the RuntimeException, and throwRuntime and rethrowFailure
        // behave alike.
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }
}
