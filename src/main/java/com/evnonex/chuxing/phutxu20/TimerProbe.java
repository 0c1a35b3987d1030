/*
 * A field-free utility class whose methods stand alone: Date factories for the current instant,
 * empty counting loops, a static printer, methods that always throw a wrapped exception, and clock
 * checks that print one of three messages. Nothing links the methods, and results depend only on
 * the system clock at call time.
 */
package com.evnonex.chuxing.phutxu20;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimerProbe {

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinDelay() {
        // The body is empty; i counts from 0 to 9 and the loop then exits, leaving no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logClockTicks() {
        long startMillis = System.currentTimeMillis();
        // The next two tests each take their own clock reading. For example, with a start of 2000,
        // readings of 2000 and then 2002 skip the first two branches and print from the last.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
