/*
 * Gathers three methods that each throw a RuntimeException wrapping a just-caught Exception, two
 * static print methods, four new-Date factories and one ten-step loop, with no fields between
 * them.
 */
package com.evnonex.chuxing.screens;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class WrapperSampler {
    public void raiseWrapped() {
        try {
            throw new Exception(a_2.a("",""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(a_2.a("",""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(a_2.a("",""));
        }
        catch (Exception ex) {
            // The outer RuntimeException takes the inner Exception's toString() as its message, so
            // the text from a_2.a appears in both.
            throw new RuntimeException(ex);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public Date createDate() {
        return new Date();
    }

    public void spinEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }
}
