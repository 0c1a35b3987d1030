/*
 * Groups stateless helpers: empty ten-step loops, static printers of the result of a_2.a, methods
 * that always throw, and factories for Date objects set to the moment of the call.
 */
package com.evnonex.chuxing.tyslcp15;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class MiscHelper {

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught and rethrown as the cause of a RuntimeException, so callers
     * need no throws clause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is not read.
     */
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date lastRefreshDate() {
        return new Date();
    }
}
