/*
 * Field-free helpers: two clock comparisons print one of three decoded messages depending on later
 * currentTimeMillis readings, and two methods throw a RuntimeException wrapping a checked
 * Exception. One static method prints a decoded line, currentDate returns the present time, and
 * spinTenTimes runs an empty ten-pass loop.
 */
package com.evnonex.chuxing.ogltxrb43;

import java.util.Date;

import strings.StringDecoder;

public class TimeProbe {
        /**
         * checkTimeEquality below repeats this logic exactly.
         */
        public void checkTimeMonotonic() {
                long ogShadow = System.currentTimeMillis();
                // True only when the system clock steps backward between readings; with readings
                // 900, 900, 900 the middle branch prints instead.
                if (System.currentTimeMillis() < ogShadow) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == ogShadow) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        /**
         * Never returns normally; the RuntimeException thrown keeps the Exception as its cause.
         */
        public void rethrowAsRuntime() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void checkTimeEquality() {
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
         * Same as rethrowAsRuntime: callers must handle RuntimeException, not a checked type.
         */
        public void wrapFailure() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Static; the args array is not read.
         */
        public static void printBanner(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
        }

        /**
         * Each call yields a new Date at the instant of the call.
         */
        public Date currentDate() {
                return new Date();
        }

        public void spinTenTimes() {
                // ogTick goes 0 through 9 with an empty body, returning after ten passes.
                for (int ogTick = 0; ogTick < 10; ogTick++) {
                }
        }
}
