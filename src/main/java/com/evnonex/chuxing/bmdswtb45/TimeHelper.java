/*
 * Two methods compare a starting wall-clock reading with two further readings and print one of
 * three decoded messages. throwWrapped always ends in a RuntimeException whose cause is a checked
 * Exception, two methods run empty ten-step loops, and two return new Date objects for the current
 * time. The class keeps no state.
 */
package com.evnonex.chuxing.bmdswtb45;

import java.util.Date;

import strings.StringDecoder;

public class TimeHelper {
    /**
     * Prints the first message if the clock was set back, the second if a third reading still
     * equals the start, and otherwise the third; for example, a start of 7 with later reads of 8
     * and 8 reaches the third.
     */
    public void checkTimeOrder() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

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
    public void checkTimeOrderAlt() {
        long markedTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Simple delay loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Simple delay loop alternative.
     */
    public void spinWaitAlt() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Return the current date/time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Return a timestamp for now.
     */
    public Date timestamp() {
        return new Date();
    }
}
