/*
 * Holds diagnostic helpers with no shared state. Three methods each throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, one method compares two wall-clock readings and prints
 * one of three lines, two static methods print a line, and one returns the current Date.
 */
package com.evnonex.chuxing.jdqkig6;

import java.util.Date;

import strings.StringDecoder;

public class Diagnostics {

                public void throwDiagnosticError() {
                    // The Exception is caught as soon as it is thrown, and the RuntimeException
                    // keeps it as its cause. A failure inside decode is wrapped the same way,
                    // since the call runs within the try.
                    try {
                        throw new Exception(StringDecoder.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

public void throwDiagnosticCrash() {
                    try {
                        throw new Exception(StringDecoder.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

public void checkDiagnosticClock() {
                    // A reading below checkpoint means the wall clock moved back between two
                    // calls, and that takes the first branch.
                    long checkpoint = System.currentTimeMillis();
                    if (System.currentTimeMillis() < checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else if (System.currentTimeMillis() == checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else {
                        System.out.println(StringDecoder.decode("", ""));
                    }
                }

public void throwDiagnosticFailure() {
                    try {
                        throw new Exception(StringDecoder.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

public static void printDiagnosticNotice(String[] args) {
        // args is not read.
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printDiagnosticWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public Date diagnosticDate() {
        // Each call returns a fresh Date for the present moment.
        return new Date();
    }}
