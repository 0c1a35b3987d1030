/*
 * Printing and timing helpers with no fields. The four static methods each print one a_2.a result
 * and ignore their arguments. The instance methods return new Dates, throw a wrapped exception,
 * loop idly, or choose a print by comparing clock readings.
 */
package com.evnonex.chuxing.diagnostics;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimingHelper {
        /**
         * The args array is never read, so any value, null included, gives the same output.
         */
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

        /**
         * The start, end and sample dates are separate clock readings, so two of them taken in one
         * call sequence may differ.
         */
        public Date getStartDate() { return new Date(); }

        public Date getEndDate() { return new Date(); }

    public Date getSampleDate() { return new Date(); }

    public void throwWrappedError() {
                try {
                        throw new Exception(a_2.a("", ""));
                } catch (Exception thrownError) {
                        throw new RuntimeException(thrownError);
                }
        }

        public void idleSpin() { for (int i=0; i<10; i++) { } }

    public void checkClockDrift() {
                long previousTime = System.currentTimeMillis();
                // Only this first test uses the second clock reading; the equality test below
                // reads the clock again.
                if(System.currentTimeMillis() < previousTime) {
                        System.out.println(a_2.a("", ""));
                } else if(System.currentTimeMillis() == previousTime) {
                        System.out.println(a_2.a("", ""));
                } else {
                        System.out.println(a_2.a("", ""));
                }
        }

}
