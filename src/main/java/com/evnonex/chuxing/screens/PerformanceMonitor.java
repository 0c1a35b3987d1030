/*
 * Three methods take a wall-clock reading and compare it with later readings, printing one of
 * three decoded strings: the first when the clock has stepped backwards, the second when it has
 * not advanced, the third otherwise. The remaining members throw a wrapped exception, print a
 * decoded string or count briefly; no fields exist, so calls need no order.
 */
package com.evnonex.chuxing.screens;

import strings.StringDecoder;

public class PerformanceMonitor {

    public void checkFrameTime() {
            long startTime = System.currentTimeMillis();

            // True only if the wall clock was set back between the two reads, since
            // currentTimeMillis is not monotonic; with startTime 5000 and a read of 4990 the first
            // string prints.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void checkMemoryTime() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void throwMonitorError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCpuTime() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public static void printMetrics(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinSample() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++);
    }
}
