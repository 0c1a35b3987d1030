/*
 * Holds helpers with no fields, so calls are independent and can come in any order. Two methods
 * always throw a RuntimeException wrapping a checked Exception, and one compares fresh wall-clock
 * readings with a baseline to choose one of three printed lines. A static method prints a single
 * line, and one method returns the current Date.
 */
package com.evnonex.chuxing.scxfhab26;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class LoopDemo {
    public void throwWrapped() {
        try {
            // Wrapping inside the same try turns the checked Exception into an unchecked one while
            // keeping it as the cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        // Each later test reads the clock again, so a baseline of 900 with test readings of 900
        // and then 900 prints the equal line.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessage(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date lastDate() {
        // Returns a new Date for the instant of the call.
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
