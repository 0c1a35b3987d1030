/*
 * Groups clock-order checks, a wrapping throw, a static printer and three ten-pass loops, none
 * sharing state since the class has no fields. The clock checks take a baseline from
 * currentTimeMillis and compare later readings against it to choose one of three decoded messages
 * to print.
 */
package com.evnonex.chuxing.ogltxrb43;

import strings.StringDecoder;

public class DelayProbe {
        /**
         * compareClockEquality below uses the same three-way test.
         */
        public void compareClockOrder() {
                long ogShadow = System.currentTimeMillis();
                // Only a backward step in the system clock between the baseline and this reading
                // makes this true; the else-if compares a fresh third reading.
                if (System.currentTimeMillis() < ogShadow) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == ogShadow) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        /**
         * The call always ends in a RuntimeException whose cause is the Exception with the decoded
         * message.
         */
        public void rethrowQuietly() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void compareClockEquality() {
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
         * Static, needs no instance; the args array is never read.
         */
        public static void printSummary(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
        }

        /**
         * Ten iterations, ogTick 0 to 9, with no body; waitBriefly and idleTenTimes repeat the
         * same loop, so none of them waits on real time.
         */
        public void pollTenTimes() {
                for (int ogTick = 0; ogTick < 10; ogTick++) {
                }
        }

        public void waitBriefly() {
                for (int ogTick = 0; ogTick < 10; ogTick++) {
                }
        }

        public void idleTenTimes() {
                for (int ogTick = 0; ogTick < 10; ogTick++) {
                }
        }
}
