/*
 * Four methods each return a fresh Date set to the moment of the call. Beside them are a method
 * that always throws a RuntimeException, a three-way clock comparison that prints a decoded
 * message and an empty ten-step loop; no state is shared.
 */
package com.evnonex.chuxing.bmdswtb45;

import java.util.Date;

import strings.StringDecoder;

public class DateFactory {
    /**
     * Throw wrapped exception demo
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间先后示例
     */
    public void checkClockTrend() {
        long baseTs = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so the equality test compares
        // a third reading, not this one.
        if (System.currentTimeMillis() < baseTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Busy loop example.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Return the current date.
     */
    public Date createdDate() {
        // Each call builds a separate Date, so later calls return new objects with times that may
        // differ.
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date dueDate() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date openedDate() {
        return new Date();
    }
}
