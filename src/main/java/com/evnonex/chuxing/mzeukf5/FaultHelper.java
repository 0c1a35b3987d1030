/*
 * Provides three static printers that ignore args and print one decoded line each, three empty
 * ten-step loops and one method that always throws. No fields are shared, so call order does not
 * matter.
 */
package com.evnonex.chuxing.mzeukf5;

import decoder.StringDecoder;

public class FaultHelper {
    public void triggerWrappedFault() {
        try {
            // Thrown and caught in the same try, so the only exception leaving this method is the
            // RuntimeException holding it as cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLeadLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pollLoop() {
        int wait = 10;
        for (int i = 0; i < wait; i++) { }
    }

    public void idleCycle() {
        int wait = 10;
        for (int i = 0; i < wait; i++) { }
    }

    public static void printTrailLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinCounter() {
        int wait = 10;
        for (int i = 0; i < wait; i++) { }
    }
}
