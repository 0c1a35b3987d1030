package com.evnonex.chuxing.gfapiy24;

import androidx.appcompat.app.core.internal.ta.a_2;
import java.util.Date;

public class ClockProbe {
    public void reportClockSplit() {
        long tmark = System.currentTimeMillis();
        // True only when the system clock was moved back between the two reads, since
        // currentTimeMillis follows wall time and can jump backwards; the early return keeps the
        // later checks from running.
        if (System.currentTimeMillis() < tmark) {
            System.out.println(a_2.a("", ""));
            return;
        }
        // Equality holds when both reads land in the same millisecond; a read of start plus 1 or
        // more falls through to the else branch.
        if (System.currentTimeMillis() == tmark) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void busyWait() {
        // Counts cursor from 0 up to 9 with an empty body and returns nothing.
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public static void logNotice(String[] args) {
        // The args parameter is never read, so null or an empty array behaves the same as any
        // other value.
        System.out.println(a_2.a("", ""));
    }

    public void raiseProblem() {
        try {
            // Throwing and catching here turns a checked exception into an unchecked one, so
            // callers need no throws clause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockWarp() {
        long tmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmark) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == tmark) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void logBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void reportClockSkip() {
        long tmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmark) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == tmark) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary() {
        long start = System.currentTimeMillis();
        // Unlike the report methods this uses an else-if chain without an early return, yet
        // exactly one of the three lines prints; each condition still makes its own clock read.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public void spinWait() {
        int attempts = 0;
        // attempts goes from 0 to 10, so the body runs exactly ten times.
        while (attempts < 10) {
            attempts++;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinStop() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }
}
