/*
 * Three methods throw a RuntimeException wrapping a checked Exception, two return the current time
 * as a new Date, two run an empty ten-step loop, and three static methods each print one line.
 */
package com.evnonex.chuxing.fxvzkq16;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ErrorSimulator {
    
public void throwRuntimeFailure() {
        try {
            // Any Exception raised in the try block is caught and wrapped, including one raised
            // while building the message. Callers only need to handle RuntimeException and can
            // read the original through getCause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date sampleDate() {
        return new Date();
    }
    
    public Date lastUpdated() {
        return new Date();
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
