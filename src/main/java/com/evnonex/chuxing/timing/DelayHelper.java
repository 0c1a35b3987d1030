/*
 * Stateless helpers with no fields: three methods that always throw unchecked exceptions, one
 * wall-clock check printing one of three lines, two static printers, three counting loops and a
 * Date factory.
 */
package com.evnonex.chuxing.timing;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DelayHelper {
    /**
     * The RuntimeException built from a cause takes cause.toString() as its own message, so
     * callers see text such as "java.lang.Exception: " followed by the inner message.
     */
    public void raiseRetryError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReadError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since each test reads the clock again, a reading equal to start on the first test may still
     * exceed it on the second.
     */
    public void checkClockSpread() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        System.out.println(a_2.a("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Runs ten empty iterations and returns; none of the three loop methods sleeps or yields.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date queryDate() {
        return new Date();
    }
}
