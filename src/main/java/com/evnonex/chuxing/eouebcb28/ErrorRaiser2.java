/*
 * Two methods that always throw wrapped exceptions, a static printer, and three methods that each
 * return a new Date for the current time. No fields are shared, so the methods can be called in
 * any order.
 */
package com.evnonex.chuxing.eouebcb28;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ErrorRaiser2 {
    public void throwAnnotatedError() {
        try {
            // The catch block always runs, so the method ends by throwing a RuntimeException whose
            // cause holds the message from a_2.a.
            throw new Exception(a_2.a("", ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwTaggedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void runTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date creationDate() {
        // A fresh Date set to the call time; creationDate, expiryDate and renewalDate differ only
        // in name.
        return new Date();
    }

    public void repeatTenLaps() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void tallyTenTimes() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void gatherTenTimes() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date renewalDate() {
        return new Date();
    }
}
