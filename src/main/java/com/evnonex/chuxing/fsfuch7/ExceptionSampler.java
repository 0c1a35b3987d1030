/*
 * A fieldless class of independent methods. Two always throw a RuntimeException that wraps a
 * checked Exception built from an a_2.a message, three static methods print an a_2.a result, three
 * return new Date objects, and two run empty loops.
 */
package com.evnonex.chuxing.fsfuch7;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ExceptionSampler {
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception exception) {
            // Rethrowing unchecked lets callers skip a throws clause or try block, but the call
            // never returns normally.
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessageA(String[] message) {
        // The array parameter is not read, so the output depends only on a_2.a.
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageB(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageC(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }
}
