/*
 * A plain class with no fields. It has four static printers that ignore argv and print a_2.a's
 * result, four empty ten-step loops, a current-Date factory, and one method that prints one of
 * three messages by comparing wall-clock reads.
 */
package com.evnonex.chuxing.cizqqx23;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class SpinProbe {

    public static void printInfo(String[] argv) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDebug(String[] argv) {
        System.out.println(a_2.a("", ""));
    }

    public static void printError(String[] argv) {
        System.out.println(a_2.a("", ""));
    }

    public static void printTrace(String[] argv) {
        System.out.println(a_2.a("", ""));
    }

    public void spinShort() {
        // The counter is local and the body is empty, so nothing outside the method has changed
        // when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTime() {
        long time_beginning = System.currentTimeMillis();
        // The clock is read again for each test, so the earlier-time branch needs the system clock
        // to be set back between calls.
        if (System.currentTimeMillis() < time_beginning) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == time_beginning) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
