/*
 * Returns current-time Date objects from three getters, always throws from two raise methods, runs
 * two empty loops and prints single lines from three static methods. No state is kept between
 * calls.
 */
package com.evnonex.chuxing.cizqqx23;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateProvider {

    public void raiseIndexError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        // Like getUpdatedDate and getExpiryDate, this returns a new Date for the moment of the
        // call with no offset. An expiry taken this way is therefore not in the future.
        return new Date();
    }

    public void raiseQueryError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body, touching no field or argument.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printChangelog(String[] args) {
        System.out.println(a_2.a("", ""));
    }

}
