/*
 * A stateless class. Four clock checks each take a starting reading and compare it with later
 * reads to pick one of three printed messages. One method ends by throwing a RuntimeException that
 * wraps a checked Exception. The rest are a static print method and an empty counted loop.
 */
package com.evnonex.chuxing.ljyzflc63;

import strings.StringDecoder;

public class TimeErrorDemo {

    public void checkClockTime() {
            // Each of the conditions below reads the clock again, so they compare startTime with
            // two different readings.
            long startTime = System.currentTimeMillis();

            // Reached only when the wall clock moved backward after startTime was taken.
            if (System.currentTimeMillis() < startTime) {
                // 出现时间异常
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                // Needs the third reading to equal startTime. Example: startTime 900, second read
                // 900, third read 900 prints here, while a third read of 901 falls through.
                System.out.println(StringDecoder.decode("", ""));
            } else {
                // Runs whenever the later readings are past startTime, which is the usual case
                // once a millisecond has passed.
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    public void checkClockRate() {
            // Same comparison as checkClockTime, with fresh reads for each test.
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

    public void checkClockOrder() {
        // Identical three-way check; only the printed messages tell the branches apart.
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

    public void throwWrapped() {
            try {
                // Caught below and rethrown unchecked, so callers need no throws clause and find
                // this Exception as the cause.
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                // 包装为运行时异常
                throw new RuntimeException(e);
            }
        }
    
        public void checkClockSkew() {
            // Same steps again; a clock set back between reads selects the first branch.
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
        // Static, so it runs without an instance, and decode runs at each call.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop() {
        // The loop counter is local, so calls share no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
