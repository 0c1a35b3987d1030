/*
 * Samples the wall clock in four methods that share one shape: take a first reading, compare it
 * with later readings, and print one of three messages decoded by StringDecoder. The class has no
 * fields, so its methods share no state and need no call order. main prints one decoded line, and
 * two methods return a new Date for the current instant.
 */
package com.evnonex.chuxing.odrokic60;

import java.util.Date;

import strings.StringDecoder;

public class ClockProbe {
        /**
         * Which branch runs depends only on how the clock moved between readings;
         * reportClockDrift, reportClockJitter and reportClockSkew below repeat this logic line for
         * line.
         */
        public void reportClockState() {
                long ogShadow = System.currentTimeMillis();
                // The else-if takes a third reading, so readings 1000, 1000, 1001 skip this branch
                // and land in the else. currentTimeMillis follows the system clock, which can be
                // set backward, so this branch can run.
                if (System.currentTimeMillis() < ogShadow) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == ogShadow) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        public void reportClockDrift() {
                long ogShadow = System.currentTimeMillis();
                if (System.currentTimeMillis() < ogShadow) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == ogShadow) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        public void reportClockJitter() {
                long ogShadow = System.currentTimeMillis();
                if (System.currentTimeMillis() < ogShadow) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == ogShadow) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        public void reportClockSkew() {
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
         * args is never read; the only effect is one decoded line on standard output.
         */
        public static void main(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
        }

        /**
         * Each call builds a new Date holding the current time to the millisecond; nowDate below
         * does the same.
         */
        public Date currentDate() {
                return new Date();
        }

        public Date nowDate() {
                return new Date();
        }
}
