/*
 * Offers standalone helpers: static printers that ignore their arguments and print results from
 * a_2.a, empty ten-step loops, methods that always throw an unchecked exception, and getters
 * returning a new Date for the current moment.
 */
package com.evnonex.chuxing.fsfuch7;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ErrorHelper {

    public static void printDetails(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, so a stack trace shows
     * both, and callers need no throws clause.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDeletedDate() {
        Date date = new Date();
        return date;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
