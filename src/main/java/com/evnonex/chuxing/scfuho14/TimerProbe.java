/*
 * Independent helpers without shared state: a clock comparison printing one of three lines and a
 * method throwing a RuntimeException around a checked Exception. The rest are four static
 * printers, three ten-step loops with empty bodies and one Date factory.
 */
package com.evnonex.chuxing.scfuho14;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimerProbe {

    /**
     * now is read once, and each branch test rereads the clock, so the middle line prints only
     * when the second reread still equals now.
     */
    public void compareClockReadings() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedError() {
        // Never returns normally, and the checked cause is preserved inside the unchecked
        // exception.
        Exception cause = new Exception(a_2.a("", ""));
        throw new RuntimeException(cause);
    }

    public static void printTitle(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinIdle() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinPause() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {
        }
    }

    /**
     * Returns a fresh Date stamped when called.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
}
