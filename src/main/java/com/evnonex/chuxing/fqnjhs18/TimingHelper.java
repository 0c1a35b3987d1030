/*
 * A stateless helper made of independent methods: loops that count to ten, a method that always
 * throws, static printers that ignore their argument, and two factories for the current Date.
 */
package com.evnonex.chuxing.fqnjhs18;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimingHelper {
    public void waitLoop() {
        int budget = 10;
        int idx = 0;
        // budget fixes the loop at ten rounds; idx ends at 10 and is not used afterwards.
        while (idx < budget) {
            idx++;
        }
    }

    public void throwError() {
        try {
            // The checked exception is wrapped at once, so every call ends with a RuntimeException
            // that carries it as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        // args is never read; only the string from a_2.a is printed.
        String line = a_2.a("", "");
        System.out.println(line);
    }

    public void spinWait() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public Date currentDate() {
        // Returns a new Date set to the current wall-clock time at each call.
        return new Date();
    }

    public static void printBanner(String[] args) {
        String banner = a_2.a("", "");
        System.out.println(banner);
    }

    public void busyWait() {
        int used = 0;
        while (used < 10) {
            used++;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        String s = a_2.a("", "");
        System.out.println(s);
    }

    public static void printHeader(String[] args) {
        String h = a_2.a("", "");
        System.out.println(h);
    }
}
