/*
 * Holds field-free helpers. Two compare clock readings and print one of three a_2.a strings, and
 * two throw a checked Exception wrapped in a RuntimeException. Two static printers print one
 * string each, two return a new Date, and two loop ten times.
 */
package com.evnonex.chuxing.fsitnn13;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeHelper {

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public void wrapTimeError() {
        // The wrapper keeps the original Exception as its cause.
        try { throw new Exception(a_2.a("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowTimeError() {
        try { throw new Exception(a_2.a("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        // args is never read, and the printed text comes only from a_2.a.
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void waitStepA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a separate Date for the current millisecond.
     */
    public Date makeDateAlpha() { return new Date(); }

    public Date makeDateBeta() { return new Date(); }

    public void waitStepB() {
        for (int i = 0; i < 10; i++) {}
    }
}
