/*
 * Stateless helpers that build Date objects for the current time, run empty ten-step loops, print
 * one line, or always throw a wrapped exception. With no fields, each method stands alone and can
 * be called in any order.
 */
package com.evnonex.chuxing.xeekse4;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class LoopProbe {

    /**
     * Never returns normally; the RuntimeException carries the checked Exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(final String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Allocates a new Date per call, so the value reflects the moment of that call and no instance
     * is shared.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Loops ten times doing nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinYield() {
        for (int i = 0; i < 10; ++i) {}
    }
}
