/*
 * Returns new Date objects for the current time, compares the wall clock with itself, throws
 * unchecked wrappers around checked exceptions and runs two empty ten-step loops. The class keeps
 * no state.
 */
package com.evnonex.chuxing.mzeukf5;

import java.util.Date;

import decoder.StringDecoder;

public class TimestampHelper {
    public Date fetchTimestamp() { return new Date(); }

    public void stallLonger() {
        int wait = 10;
        for (int i = 0; i < wait; i++) { }
    }

    public void compareWallClock() {
        long start = System.currentTimeMillis();
        // Only a clock set backward between the first two reads makes this test true, as with
        // start 9000 and a read of 8995.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotDate() { return new Date(); }

    public void wrapCheckedFault() {
        try {
            // Wrapping lets this method throw without declaring a checked exception in its
            // signature.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallBriefly() {
        int wait = 10;
        for (int i = 0; i < wait; i++) { }
    }
}
