/*
 * Four static methods each write one line to standard output and ignore the args array. The
 * instance methods throw a wrapped RuntimeException, return a new Date for the current instant, or
 * count through an empty loop. No state is shared between calls.
 */
package com.evnonex.chuxing.fxvzkq16;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class LogPrinter {
    
    public void throwDeepFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date recordedDate() {
        return new Date();
    }
    
    public Date expiryDate() {
        return new Date();
    }
    
    public Date startupDate() {
        return new Date();
    }
    
    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMetadata(String[] args) {
        // The args parameter is never read, so null or an empty array gives the same output.
        System.out.println(a_2.a("", ""));
    }

    public static void printChangelog(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printRevision(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

}
