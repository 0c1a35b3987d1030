/*
 * Stateless helpers that convert a checked Exception into a RuntimeException and always throw it,
 * compare two successive currentTimeMillis readings to choose one of three decoded messages, or
 * return a Date for the present moment. Methods share no fields and may be called in any order.
 */
package com.evnonex.chuxing.bjdufy24;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class ExceptionHelper {
    public void throwWrapped() {
        try {
            // Callers see only the RuntimeException; the Exception built here stays reachable
            // through getCause().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRollback() {
        long before = System.currentTimeMillis();
        // before is read once, but each comparison takes a new reading, so the second test may see
        // a later time than the first.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
