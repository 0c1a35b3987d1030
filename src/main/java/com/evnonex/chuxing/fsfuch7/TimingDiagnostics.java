/*
 * Holds field-free routines. Two compare a saved clock reading with later ones and print one of
 * three a_2.a strings, and two throw a checked Exception wrapped in a RuntimeException. A static
 * printer ignores its args, and five methods each run ten empty iterations.
 */
package com.evnonex.chuxing.fsfuch7;

import androidx.appcompat.app.core.internal.ta.a_2;

public class TimingDiagnostics {

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        // This test is true only if the wall clock was set back after start was read, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public void throwWrappedError() {
        // The catch turns the checked Exception into the cause of an unchecked one, so callers
        // need no throws clause.
        try { throw new Exception(a_2.a("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception(a_2.a("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }
}
