/*
 * Static printers each write one decoded line and ignore args; two instance methods always end in
 * a RuntimeException wrapping a checked Exception; one loop only counts. No fields.
 */
package com.evnonex.chuxing.idwcqac52;

import strings.StringDecoder;

public class ErrorHelper {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowAsRuntime() {
        // The checked exception exists only to become the cause, so getCause on the thrown
        // RuntimeException returns it.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
