/*
 * Stateless helpers: Date factories, empty loops, a wrapped-exception thrower, and two identical
 * comparisons of a saved clock reading against later ones.
 */
package com.evnonex.chuxing.xeekse4;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ViewHelper {

    // Prints a different message depending on whether the clock went back, stood still or moved on.
    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        // Each test reads the clock anew, so the equality branch runs only if the third read still
        // matches start.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date lastRefreshDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            // The checked Exception travels as the cause of the RuntimeException, so no throws
            // clause is needed.
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinWait() {
        // Empty ten-step loop with no effect on state.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-read branch logic as verifyClockSkew.
     */
    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }
}
