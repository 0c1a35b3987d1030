/*
 * Field-free helper with two methods that wrap and rethrow an exception, two static printers, two
 * ten-pass loops and a Date reader. The methods are independent and can be called in any order.
 */
package com.evnonex.chuxing.ogltxrb43;

import java.util.Date;

import strings.StringDecoder;

public class MiscProbe {
        /**
         * Ends in a RuntimeException whose cause is the Exception built here; throwAndWrapAgain
         * behaves the same way.
         */
        public void throwAndWrap() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void throwAndWrapAgain() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * printAlert below does the same: one decoded line, args unread.
         */
        public static void printMessage(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
        }

        public static void printAlert(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
        }

        /**
         * Ten passes, ogTick 0 through 9, empty body; pauseBriefly repeats this.
         */
        public void idleLoop() {
                for (int ogTick = 0; ogTick < 10; ogTick++) {
                }
        }

        public void pauseBriefly() {
                for (int ogTick = 0; ogTick < 10; ogTick++) {
                }
        }

        /**
         * A new Date for the instant of the call.
         */
        public Date timestamp() {
                return new Date();
        }
}
