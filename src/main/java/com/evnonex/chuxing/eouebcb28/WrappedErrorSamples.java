/*
 * Five methods that always end in a RuntimeException wrapping a checked Exception, and static
 * printers that each print one line. The class has no fields, so the methods are independent.
 */
package com.evnonex.chuxing.eouebcb28;

import androidx.appcompat.app.core.internal.ta.a_2;

public class WrappedErrorSamples {
    public void throwRuntimeFailure() {
        try {
            // Catching the exception just thrown and wrapping it lets the method skip a throws
            // clause; the message from a_2.a is reached through getCause().
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting(String[] args) {
        // Prints the value returned by a_2.a and a line break to standard output; the args
        // parameter is not read.
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenTimes() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void countToTen() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
}
