/*
 * Holds standalone methods with no shared state, so no call order matters. Two methods always
 * throw a wrapped exception. Two methods compare wall-clock readings and print one of three
 * decoded results. One static printer ignores its arguments, and two loops do nothing for ten
 * passes.
 */
package com.evnonex.chuxing.sarjhk10;

import strings.StringDecoder;

public class ClockChecker {

    /**
     * Always throws. The checked Exception is created and caught at once, then rethrown wrapped in
     * an unchecked RuntimeException, so the method needs no throws clause; the inner exception
     * stays reachable through getCause().
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        long time1 = System.currentTimeMillis();
        // Example: before = 1000. If this read gives 1000 and the else-if read gives 1001, neither
        // test holds and the last branch prints. This first branch is reached only if the wall
        // clock steps backwards between reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
}
