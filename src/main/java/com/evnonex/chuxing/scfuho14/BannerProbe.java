/*
 * A fieldless helper that holds a thrower wrapping a checked Exception, a three-way clock
 * comparison, four static printers, two ten-step loops with empty bodies and two Date factories.
 * The methods are independent and may be called in any order.
 */
package com.evnonex.chuxing.scfuho14;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class BannerProbe {

    public void throwBannerError() {
        Exception cause = new Exception(a_2.a("", ""));
        throw new RuntimeException(cause);
    }

    /**
     * Both later conditions reread the clock, so a tick between them can skip the equality branch
     * and land in the last one. The first branch needs the wall clock set back.
     */
    public void verifyTimeTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printLineOne(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void idleLoop() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {
        }
    }

    /**
     * Returns a fresh Date on each call, never a shared instance.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    public void idleWait() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
}
