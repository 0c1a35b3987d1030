/*
 * A plain class whose five instance checks each store one clock reading, then compare later
 * readings against it to choose among three printed messages. Two static printers, two date
 * getters and a loop complete it. The checks share nothing, so their order does not matter, and
 * each may print a different branch on any run.
 */
package com.evnonex.chuxing.fsfuch7;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeCheckHelper {

    public static void printHeader(String[] args) {
        // args is never read; the header and footer print whatever a_2.a returns.
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void checkClockOne() {
        long tickMillis = System.currentTimeMillis();
        // The else-if reads the clock a third time. With 2000 stored, reads of 2000 and then 2000
        // print the middle message.
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockTwo() {
        long beginMillis = System.currentTimeMillis();
        // Less-than holds only if the system clock was moved back between the two reads.
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockThree() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockFour() {
        long pivot = System.currentTimeMillis();
        // If either later read is pivot plus one, control reaches the last branch, as it does for
        // any forward step.
        if (System.currentTimeMillis() < pivot) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockFive() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date getLatestDate() {
        // Each call builds a new Date, so getLatestDate and getNowTime return separate objects.
        return new Date();
    }

    public void countToTen() {
        // Ten passes, index 0 through 9, with nothing done inside the loop.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getNowTime() {
        return new Date();
    }
}
