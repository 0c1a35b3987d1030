/*
 * A stateless helper whose methods are each self-contained: clock-reading checks that print one of
 * three strings, a method that always throws, static printers, counting loops and Date factories.
 */
package com.evnonex.chuxing.fqnjhs18;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateHelper {
    public void spinWait() {
        int turns = 0;
        while (turns < 10) {
            turns += 1;
        }
    }

    public void checkTime() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Wall-clock time can move backwards, for example after a manual or network time change,
        // and that is the only way this branch runs.
        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareTicks() {
        long ta = System.currentTimeMillis();
        long tb = System.currentTimeMillis();
        if (tb < ta) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ta) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwError() {
        try {
            // The checked exception is wrapped at once, so every call ends in a RuntimeException
            // whose cause holds the message.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the method prints whatever string a_2.a returns, followed by a line
     * separator.
     */
    public static void printLine(String[] args) {
        String line = a_2.a("", "");
        System.out.println(line);
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void printBanner(String[] args) {
        String banner = a_2.a("", "");
        System.out.println(banner);
    }

    public void spinLoop() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public Date currentDate() {
        // Each call builds a new mutable Date set to the current time to the millisecond.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }
}
