/*
 * A plain class with no Android dependency and no fields, so any instance behaves the same as any
 * other. It groups three static print methods, four empty loop methods, one method that always
 * throws and one that returns the current Date.
 */
package com.evnonex.chuxing.djdbabb27;

import androidx.appcompat.app.core.internal.ta.StringDecoder;

import java.util.Date;

public class LoopHelper {

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    /**
     * Every call ends in a RuntimeException carrying the caught Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    public Date newDate() {
        return new Date();
    }
}
