/*
 * Hands out Date objects for the current moment and runs the same three-way wall clock comparison
 * as the probe classes. Every provide method builds a new Date, so two results differ only by the
 * milliseconds between the calls, and changing one leaves the others alone.
 */
package com.evnonex.chuxing.fxvzkq16;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateProvider {
    
    public Date provideStartDate() {
        return new Date();
    }
    
    public Date provideEndDate() {
        return new Date();
    }
    
    public Date provideCreatedDate() {
        return new Date();
    }
    
    public Date provideUpdatedDate() {
        return new Date();
    }
    
    public Date provideDeadline() {
        return new Date();
    }
    
    public void pauseDateProvider() {
        // The loop body is empty, so the method counts to 10 and returns without sleeping or
        // touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void compareTickClock() {
        long before = System.currentTimeMillis();
        // A reading below before is possible because currentTimeMillis follows the system clock,
        // which can be set back.
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    public void checkElapsedDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printDateHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDateFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
