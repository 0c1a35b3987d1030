/*
 * Mixes standalone helpers with no shared state: a wrapped exception, a clock-order comparison,
 * four static print methods, three ten-step loops and a Date factory.
 */
package com.evnonex.chuxing.screens;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class MixedSampler {
    public void raiseWrapped() {
        try {
            throw new Exception(a_2.a("",""));
        }
        catch (Exception ex) {
            // The caught Exception becomes the cause of the RuntimeException, so its message and
            // stack trace stay reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void compareClockOrder() {
        long startMillis = System.currentTimeMillis();
        // The first branch needs the second read to be earlier than startMillis, which is possible
        // only when the system clock is moved back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("",""));
        } else {
            System.out.println(a_2.a("",""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public void spinEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCountLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
