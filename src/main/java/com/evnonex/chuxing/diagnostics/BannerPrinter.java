/*
 * Prints single console lines, throws a wrapped exception, returns the current time and runs empty
 * counting loops. No fields are shared, so the methods are independent and can be called in any
 * order.
 */
package com.evnonex.chuxing.diagnostics;

import androidx.appcompat.app.core.internal.ta.TextHelper;

import java.util.Date;

public class BannerPrinter {
    public void throwDeferredError() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause.
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read; each call prints one line built by TextHelper.textOf.
     */
    public static void printCaption(String[] args) {
        System.out.println(TextHelper.textOf("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(TextHelper.textOf("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(TextHelper.textOf("", ""));
    }

    /**
     * Each call allocates a new Date holding the time of that call.
     */
    public Date epochDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and leaves no result.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
