/*
 * A plain class with no fields whose methods each work alone. Some compare one clock reading
 * against later readings and print one of three messages, one rethrows a checked exception as
 * unchecked, and the rest are empty ten-step loops and static printers. Nothing here depends on
 * Android, so instances need no context.
 */
package com.evnonex.chuxing.tyslcp15;

import androidx.appcompat.app.core.internal.ta.a_2;

public class ClockProbe {
    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The else branch runs whenever the first re-read is not below t and the second is not equal
     * to it, for example t = 500 followed by 500 then 502.
     */
    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void compareClockOnce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Because the catch wraps the Exception, the method never returns normally and throws a
     * RuntimeException carrying it as cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void compareClockAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    public static void printDetail(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
