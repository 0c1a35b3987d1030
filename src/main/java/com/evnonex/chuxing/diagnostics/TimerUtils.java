/*
 * Static print methods and instance helpers with no shared fields, so calls may come in any order.
 * Each print method ignores its arguments, and the instance methods compare clock reads, return a
 * new Date or loop idly.
 */
package com.evnonex.chuxing.diagnostics;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimerUtils {

        public void checkClockDrift() {
                long previousTime = System.currentTimeMillis();
                // Each comparison reads the clock anew, so which branch runs depends on up to
                // three separate readings.
                if(System.currentTimeMillis() < previousTime) {
                        System.out.println(a_2.a("", ""));
                } else if(System.currentTimeMillis() == previousTime) {
                        System.out.println(a_2.a("", ""));
                } else {
                        System.out.println(a_2.a("", ""));
                }
        }

        public static void printHeader(String[] args) {
                System.out.println(a_2.a("", ""));
        }

        public static void printFooter(String[] args) {
                System.out.println(a_2.a("", ""));
        }

        public static void printSeparator(String[] args) {
                System.out.println(a_2.a("", ""));
        }

        public static void printDivider(String[] args) {
                System.out.println(a_2.a("", ""));
        }

    public void idleSpin() { for (int i=0; i<10; i++) { } }

    public void pauseBriefly() { for (int i=0; i<10; i++) { } }

    /**
     * Each call builds a new Date from the clock at that moment.
     */
    public Date getCurrentDate() { return new Date(); }

    public void delayBriefly() { for (int i=0; i<10; i++) { } }

    public void waitBriefly() { for (int i=0; i<10; i++) { } }
}
