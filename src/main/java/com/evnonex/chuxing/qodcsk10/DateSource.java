/*
 * A plain helper class with no fields. It holds one clock check that prints one of three lines,
 * four static printers whose output does not depend on their argument, three factories returning
 * the current time as a new Date, and two loops that count to ten.
 */
package com.evnonex.chuxing.qodcsk10;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateSource {

    public void checkClock() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printBanner(String[] msg) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] msg) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] msg) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDebug(String[] msg) {
        System.out.println(a_2.a("", ""));
    }

    public Date newDateCopy() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        // The loop runs exactly ten passes and exits with i at 10; nothing outside the method is
        // touched.
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newDateExtra() {
        return new Date();
    }
}
