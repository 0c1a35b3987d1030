/*
 * Holds stateless clock checks, throw helpers, print helpers and Date factories, so its methods
 * can be called in any order. Each check keeps one System.currentTimeMillis() reading and picks
 * one of three println calls by comparing later readings with it. Each throw helper always ends in
 * a RuntimeException.
 */
package com.evnonex.chuxing.diagnostics;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockAudit {

    public void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        // Every test makes a new clock read. With a baseline of 1000, a read of 999 (clock set
        // back) lands here, while reads of 1000 and then 1001 pass neither test and reach the last
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else 
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwAuditError() {
        try {
            // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
            // callers need no throws clause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else 
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwAuditFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else 
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printAuditLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printAuditNote(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentAuditDate() {
        // Each call returns a new Date holding the current time to the millisecond.
        return new Date();
    }

    public Date currentAuditTime() {
        return new Date();
    }

    public void spinAudit() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
