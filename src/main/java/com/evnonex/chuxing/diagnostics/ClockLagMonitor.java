/*
 * Two methods compare wall-clock readings and print one of three lines, two throw a
 * RuntimeException around a checked Exception, four static printers each write one line, and two
 * loops count without doing work. The class has no fields, so no call depends on another.
 */
package com.evnonex.chuxing.diagnostics;

import androidx.appcompat.app.core.internal.ta.TextHelper;

public class ClockLagMonitor {
    public void checkClockLag() {
        // start is the only stored reading; each comparison below takes its own fresh reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextHelper.textOf("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextHelper.textOf("", ""));
        } else {
            System.out.println(TextHelper.textOf("", ""));
        }
    }
    public void throwLinked() {
        try {
            // Always ends in a RuntimeException whose cause is this Exception, since the catch
            // rethrows unconditionally.
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseLinked() {
        try {
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextHelper.textOf("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextHelper.textOf("", ""));
        } else {
            System.out.println(TextHelper.textOf("", ""));
        }
    }
    /**
     * Ignores args and prints the text from TextHelper.textOf; the other static printers below do
     * the same.
     */
    public static void printRule(String[] args) {
        System.out.println(TextHelper.textOf("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(TextHelper.textOf("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(TextHelper.textOf("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(TextHelper.textOf("", ""));
    }
    /**
     * Empty loop body, so the method returns after ten iterations without any effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
