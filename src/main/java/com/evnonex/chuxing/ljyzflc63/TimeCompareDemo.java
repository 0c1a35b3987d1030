/*
 * A stateless class whose three clock checks each compare a starting reading with later reads and
 * print one of three messages. It also has two static print methods and two empty counted loops.
 */
package com.evnonex.chuxing.ljyzflc63;

import strings.StringDecoder;

public class TimeCompareDemo {

    public void checkClockTime() {
            // Each condition takes a new reading. Example: startTime 40, second read 40 fails
            // less-than, third read 41 fails equality, and the last branch prints.
            long startTime = System.currentTimeMillis();

            // True only if the wall clock was set back between the two reads.
            if (System.currentTimeMillis() < startTime) {
                // 出现时间异常
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    public void checkClockDelay() {
            // Same steps as checkClockTime, with one fresh reading per comparison.
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                // 出现时间异常
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    public static void printMessage(String[] args) {
        // Static, so it is callable without an instance; the message comes from decode at each
        // call.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrder() {
            // Another copy of the three-way check; the outcome depends on when each read falls
            // within the millisecond.
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                // 出现时间异常
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public static void printNotice(String[] args) {
        // Also static, and decodes its text anew each time.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinIdle() {
        // The counter is local, so separate calls share no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
