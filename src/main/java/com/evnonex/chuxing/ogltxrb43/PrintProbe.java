/*
 * Printing helpers with no fields: four static methods that each write one decoded line, plus a
 * clock comparison that chooses among three decoded messages. The class also holds a wrapping
 * throw and a ten-pass loop, and none of its methods calls another.
 */
package com.evnonex.chuxing.ogltxrb43;

import strings.StringDecoder;

public class PrintProbe {
        /**
         * Never returns normally; the checked Exception reaches callers only as the cause of a
         * RuntimeException.
         */
        public void throwUnchecked() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void checkClockStable() {
                // The else-if reads the clock again; readings 300, 301, 301 skip the first branch,
                // then the third reading differs from 300, so the else prints.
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
         * printHeader, printFooter and printDivider below match this one; none reads args.
         */
        public static void printStatus(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
        }

        public static void printHeader(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
        }

        public static void printFooter(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
        }

        public static void printDivider(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
        }

        /**
         * ogTick runs 0 to 9 and the body is empty, so the method only spends ten iterations.
         */
        public void countLoop() {
                for (int ogTick = 0; ogTick < 10; ogTick++) {
                }
        }
}
