/*
 * A plain helper with no fields and no Android ties that offers independent calls. Four methods
 * always throw, two static printers ignore their arguments, two return a new Date and two are
 * empty ten-step loops. Calls can be made in any order on any instance.
 */
package com.evnonex.chuxing.bikbab1;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DemoHelper {

    /**
     * Each throw method wraps a checked Exception in a RuntimeException, so it always exits
     * abnormally with the original as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Like printMessage, args is unused, so passing null is fine.
     */
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
