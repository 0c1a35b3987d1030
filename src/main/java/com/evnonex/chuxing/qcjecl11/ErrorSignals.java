/*
 * Gathers methods that raise errors and methods that print, with no shared state between them.
 * Each of the five raising methods builds an Exception whose message comes from a_2.a. It then
 * wraps that Exception in a RuntimeException, so callers need no throws clause and always get an
 * unchecked failure. The static printers ignore their arguments, and the two loops only count to
 * ten.
 */
package com.evnonex.chuxing.qcjecl11;

import androidx.appcompat.app.core.internal.ta.a_2;

public class ErrorSignals {
    public void raiseWrapped() {
        try {
            // Thrown and caught in the same method, so this Exception never escapes by itself; it
            // leaves only as the cause of the RuntimeException.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance; args is not consulted.
     */
    public static void printRecord(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Ten empty iterations, with no delay or polling beyond the loop itself.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
