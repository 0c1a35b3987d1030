/*
 * Helpers with no fields. Two methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, one compares wall-clock readings and prints one of three lines, a static
 * method prints a line, one returns the current Date, and two run empty ten-step loops.
 */
package com.evnonex.chuxing.jdqkig6;

import java.util.Date;

import strings.StringDecoder;

public class FaultInjector {

                public void raiseWrappedException() {
                    // The cause of the RuntimeException is the checked Exception built here.
                    try {
                        throw new Exception(StringDecoder.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

public void checkTickOrder() {
                    // The first reading after checkpoint decides the earlier-than case, and a
                    // later reading decides between equal and later.
                    long checkpoint = System.currentTimeMillis();
                    if (System.currentTimeMillis() < checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else if (System.currentTimeMillis() == checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else {
                        System.out.println(StringDecoder.decode("", ""));
                    }
                }

public void raiseWrappedFailure() {
                    try {
                        throw new Exception(StringDecoder.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

public static void printFaultNotice(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
            }

public Date tickDate() {
        // Each call returns a new Date for the present moment.
        return new Date();
    }

public void spinOnce() {
        // The body is empty, so the loop changes no state outside its own counter.
        for (int i = 0; i < 10; i++) {}
    }

public void idleCycle() {
                for (int i = 0; i < 10; i++) {}
            }}
