/*
 * Helper class without fields: two methods throw a RuntimeException wrapping a checked Exception,
 * two compare currentTimeMillis readings and print one of three decoded messages, two static
 * methods print one line each, and currentTime returns a Date. Nothing is shared between calls, so
 * call order does not matter.
 */
package com.evnonex.chuxing.ogltxrb43;

import java.util.Date;

import strings.StringDecoder;

public class RethrowProbe {
        /**
         * Never completes; the caller sees RuntimeException with the decoded-message Exception as
         * its cause. rethrowError below is identical.
         */
        public void rethrowFailure() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Same behavior as rethrowFailure, so a caller catching RuntimeException handles both
         * alike.
         */
        public void rethrowError() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * checkClockFrozen below runs the same comparison.
         */
        public void checkClockAscending() {
                long ogShadow = System.currentTimeMillis();
                // Three separate readings are taken: the baseline, one for this test and one for
                // the equality test, so a millisecond tick between them changes which message
                // prints.
                if (System.currentTimeMillis() < ogShadow) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == ogShadow) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        public void checkClockFrozen() {
                long ogShadow = System.currentTimeMillis();
                if (System.currentTimeMillis() < ogShadow) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == ogShadow) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        /**
         * Static; args is never read. printFarewell behaves the same way.
         */
        public static void printGreeting(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
        }

        public static void printFarewell(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
        }

        /**
         * Returns a new Date for the moment of the call.
         */
        public Date currentTime() {
                return new Date();
        }
}
