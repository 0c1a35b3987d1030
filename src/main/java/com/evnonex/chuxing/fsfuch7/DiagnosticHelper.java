/*
 * Holds field-free routines that can run in any order: several throw a checked Exception, with a
 * message from a_2.a, wrapped in a RuntimeException. One compares clock readings and prints one of
 * three a_2.a strings. Static printers ignore args and print one string each, and the rest return
 * a new Date or loop ten times.
 */
package com.evnonex.chuxing.fsfuch7;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DiagnosticHelper {

    public void wrapFailure() {
        // Wrapping lets callers skip a throws clause, and the original Exception stays reachable
        // through getCause().
        try { throw new Exception(a_2.a("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped() {
        try { throw new Exception(a_2.a("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        // Each test rereads the clock. With start 1000, a reading of 1000 here and then 1001 at
        // the next test skips both tests and prints the last branch.
        if (System.currentTimeMillis() < start) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public void propagateException() {
        try { throw new Exception(a_2.a("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateError() {
        try { throw new Exception(a_2.a("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void announceReady(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() { return new Date(); }

    public void loopTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }
}
