/*
 * Helper with no fields and no Android dependency: it has methods that throw a RuntimeException
 * wrapping a checked Exception, a clock-comparison printer, static printers that ignore their
 * argument, and getters that each return a new Date. Each call stands alone, so the order of calls
 * does not matter.
 */
package com.evnonex.chuxing.phutxu20;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ConsoleHelper {
    /**
     * It never returns normally, because the checked Exception thrown inside try is caught at once
     * and rethrown as the cause of an unchecked RuntimeException.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once for previousMillis and once for each comparison,
     * so the equality test uses a later reading than the less-than test.
     */
    public void printTimeComparison() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() ==previousMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, so passing null or an empty array changes nothing.
     */
    public static void printInfo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Each call creates a new Date set to the moment of the call, so two calls can differ by the
     * milliseconds that pass between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }
}
