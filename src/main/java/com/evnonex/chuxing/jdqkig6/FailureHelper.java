/*
 * Groups helpers that share no fields. Three methods each end by throwing a RuntimeException that
 * wraps a checked Exception, two identical methods sort a new wall-clock reading against an
 * earlier one into before, equal or after and print a matching line, and two static methods print
 * a single line.
 */
package com.evnonex.chuxing.jdqkig6;

import strings.StringDecoder;

public class FailureHelper {

                public void throwRelayedError() {
                    // Throwing a checked Exception and catching it at once lets it leave
                    // unchecked, with the original as its cause.
                    try {
                        throw new Exception(StringDecoder.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

public void matchClockOrder() {
                    // As an example, with checkpoint 1200, a reading of 1199 prints the first
                    // line. Readings of 1200 and 1200 print the second, and 1200 then 1201 print
                    // the third.
                    long checkpoint = System.currentTimeMillis();
                    if (System.currentTimeMillis() < checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else if (System.currentTimeMillis() == checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else {
                        System.out.println(StringDecoder.decode("", ""));
                    }
                }

public void throwRelayedFault() {
                    // The wrap works as in throwRelayedError.
                    try {
                        throw new Exception(StringDecoder.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

public void throwRelayedCrash() {
                    // The wrap works as in throwRelayedError.
                    try {
                        throw new Exception(StringDecoder.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

public void orderClockReadings() {
                    // Same comparison as matchClockOrder. Each branch test takes its own reading
                    // of the clock.
                    long checkpoint = System.currentTimeMillis();
                    if (System.currentTimeMillis() < checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else if (System.currentTimeMillis() == checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else {
                        System.out.println(StringDecoder.decode("", ""));
                    }
                }

public static void printFailureNotice(String[] args) {
        // Static and independent of any instance state; args is not read.
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printFailureWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}}
