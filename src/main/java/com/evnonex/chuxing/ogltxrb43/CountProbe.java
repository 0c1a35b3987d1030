/*
 * Plain helper class with no fields: one clock comparison that prints a decoded message, a method
 * that always throws an unchecked exception, a static printer, two Date readers and two
 * fixed-count loops. No method depends on another, so they may be called in any order.
 */
package com.evnonex.chuxing.ogltxrb43;

import java.util.Date;

import strings.StringDecoder;

public class CountProbe {
        /**
         * Readings 2000, 2001 and 2001 skip the first branch, fail the equality test on the third
         * reading, and print the else message.
         */
        public void checkClockNow() {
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
         * The checked Exception is caught at once and rethrown wrapped, so callers see only
         * RuntimeException.
         */
        public void throwInternal() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * args is ignored; one decoded line goes to standard output.
         */
        public static void printNotice(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
        }

        /**
         * readDateAgain returns a separate new Date, so two calls can differ by the time between
         * them.
         */
        public Date readDate() {
                return new Date();
        }

        public Date readDateAgain() {
                return new Date();
        }

        public void countUp() {
                // ogTick runs 0 through 9 with an empty body; countDown below has the same count
                // and direction.
                for (int ogTick = 0; ogTick < 10; ogTick++) {
                }
        }

        public void countDown() {
                for (int ogTick = 0; ogTick < 10; ogTick++) {
                }
        }
}
