/*
 * Six getters each return a new Date for the current time. The other methods either always throw a
 * wrapped exception, print one clock-comparison result, or print while ignoring their argument.
 * Nothing is shared between calls.
 */
package com.evnonex.chuxing.scfuho14;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateFactory {

    public void throwWrappedException1() {
        try {
            // The message comes from a_2.a, and the catch just below converts this into an
            // unchecked RuntimeException.
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareClockTime() {
        final long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage(String[] string) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * All six getters behave the same way, and callers get a distinct object each time.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }


    public Date getCurrentDate6() {
        return new Date();
    }

}
