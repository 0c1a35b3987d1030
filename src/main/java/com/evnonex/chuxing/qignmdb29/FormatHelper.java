/*
 * Plain class of independent helpers with no fields. Three methods always fail by wrapping a
 * just-thrown checked Exception in a RuntimeException. Two methods compare a clock baseline with
 * later readings and print one of three a_2.a messages. Two static methods print, one method
 * returns the current Date, and two run ten empty iterations.
 */
package com.evnonex.chuxing.qignmdb29;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class FormatHelper {
    public void throwNested() {
        try {
            // The RuntimeException carries the caught Exception as its cause, so the original
            // message survives in the chain.
            throw new Exception(a_2.a("", ""));
        } catch (Exception Exception) {
            throw new RuntimeException(Exception);
        }
    }

    public void throwRaw() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        // ts is the baseline; later reads decide the branch. The less-than branch fires only on a
        // backward step, and equality holds when the third read matches ts to the millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkTimeDrift() {
        // Same three-way check as checkTimeSkew, which it repeats line for line.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwTyped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Neither static printer reads args; each prints one value from a_2.a.
     */
    public static void printTable(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printList(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Builds a new Date on every call, so successive calls give non-shared instances.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Both counting methods loop ten times without side effects.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
}
