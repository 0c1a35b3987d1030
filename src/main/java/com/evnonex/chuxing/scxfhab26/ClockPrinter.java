/*
 * Groups helpers that keep no state between calls. Two methods compare back-to-back wall-clock
 * readings and print one of three lines. One method always throws an unchecked exception. Three
 * static methods each print a single line, and three methods return Date values for now or one
 * calendar day earlier.
 */
package com.evnonex.chuxing.scxfhab26;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Calendar;
import java.util.Date;

public class ClockPrinter {

    public void checkClockOrder() {
        // Later readings are compared with this baseline, and each test makes its own clock call,
        // so a start of 500 followed by readings of 500 and 501 skips both tests and prints the
        // final line.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is wrapped at once, so callers always receive a
            // RuntimeException carrying it as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] info) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] warn) {
        System.out.println(a_2.a("", ""));
    }

    public static void printError(String[] error) {
        System.out.println(a_2.a("", ""));
    }

    public Date yesterdayDate() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Subtracting from DAY_OF_MONTH carries into the month and year as needed, so 1 March
        // gives the last day of February and 1 January gives 31 December of the year before, with
        // the time of day kept.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        return calendar.getTime();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date todayDate() {
        // Each call builds a fresh Date for the present instant.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }
}
