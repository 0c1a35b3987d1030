/*
 * Plain helper with no fields and no Android ties: clock-order checks that print through a_2.a,
 * four methods that always throw, a static printer, Date factories and empty loops. No method
 * reads another's results, so calls can come in any order.
 */
package com.evnonex.chuxing.timing2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class BetaHelper {

    public void checkClockOrder() {
        long mark = System.currentTimeMillis();
        // mark and the compared value come from separate currentTimeMillis calls, so equality
        // means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < mark) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // If a_2.a itself throws an Exception, it is caught here too and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderSecond() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    /**
     * ss is never read, so null or an empty array changes nothing.
     */
    public static void printHeader(String[] ss) { System.out.println(a_2.a("", "")); }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) { }
    }

}
