/*
 * Stateless helpers: one throws a RuntimeException wrapping a checked Exception, three static
 * printers ignore their array argument, four count a ten-step loop and two return a new Date.
 */
package com.evnonex.chuxing.rgoiez25;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class RetryHelper {
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] ss) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSubtitle(String[] ss) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * The loop leaves no result behind: i is local and reaches 10 after ten increments.
     */
    public void spinBriefly() {
        int i = 0;
        while (i < 10) i++;

    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) i++;

    }

    public void idleBriefly() {
        int i = 0;
        while (i < 10) i++;

    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) i++;

    }

    /**
     * Returns a distinct Date on each call.
     */
    public Date makeDate() {
        Date date = new Date();
        return date;

    }

    public Date makeDateStamp() {
        Date date = new Date();
        return date;

    }
}
