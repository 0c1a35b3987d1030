/*
 * A class with no fields that gathers standalone helpers: a clock comparison that prints one of
 * three results, static printers that ignore their argument, an empty ten-step loop, and Date
 * builders for now and one day ahead.
 */
package com.evnonex.chuxing.fqnjhs18;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Calendar;
import java.util.Date;

public class StampHelper {
    public void checkClockSkew() {
        // Each branch test reads the clock again, so the equality check uses a third reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printNotice(String[] values) {
        // values is never read; null or empty input prints the same.
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] values) {
        System.out.println(a_2.a("", ""));
    }

    public static void printLine(String[] values) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessage(String[] values) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTick() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date tomorrowDate() {
        // Adding 1 to DAY_OF_MONTH rolls over in the default time zone, e.g. 31 December 23:30
        // becomes 1 January 23:30 of the next year.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }
}
