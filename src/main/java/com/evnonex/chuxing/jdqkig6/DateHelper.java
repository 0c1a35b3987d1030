/*
 * A plain helper class with no fields, so instances hold no state. It provides two identical
 * wall-clock order checks that print one of three lines, three static printers that ignore their
 * arguments, a method that returns a new current Date, and an empty ten-step loop.
 */
package com.evnonex.chuxing.jdqkig6;

import java.util.Date;

import strings.StringDecoder;

public class DateHelper {

                public void checkMonotonicClock() {
                    long checkpoint = System.currentTimeMillis();
                    // The second and third comparisons each read the clock again, so the equal
                    // branch is chosen only if the last reading still matches checkpoint.
                    if (System.currentTimeMillis() < checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else if (System.currentTimeMillis() == checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else {
                        System.out.println(StringDecoder.decode("", ""));
                    }
                }

public void compareMonotonicClock() {
                    long checkpoint = System.currentTimeMillis();
                    if (System.currentTimeMillis() < checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else if (System.currentTimeMillis() == checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else {
                        System.out.println(StringDecoder.decode("", ""));
                    }
                }

public static void printDateNotice(String[] args) {
                // Static, so it needs no instance; args is not read.
                System.out.println(StringDecoder.decode("", ""));
            }

public static void printDateWarning(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
            }

public static void printDateInfo(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
            }

public Date todayDate() {
            // A new object is returned on every call, so callers may change it without affecting
            // one another.
            return new Date();
        }

public void delayBriefly() {
                // Only the loop counter changes, and it is local.
                for (int i = 0; i < 10; i++) {}
            }}
