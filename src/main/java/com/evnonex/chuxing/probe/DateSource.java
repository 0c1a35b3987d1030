/*
 * A stateless utility with three getters that each return a new Date for the current moment. Three
 * rethrow methods each end by throwing a RuntimeException that wraps a checked Exception.
 * printClockState saves a start time and prints a decoded line chosen by comparing fresh clock
 * readings with it.
 */
package com.evnonex.chuxing.probe;

import java.util.Date;

import decoder.StringDecoder;

public class DateSource {

    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowSecond() {
        try {
            // The checked Exception is caught at once and wrapped, so the method declares no
            // throws clause; the cause keeps the decoded message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        // Each condition takes a new reading. If start=2000 and both rechecks return 2000, the ==
        // branch prints; a first recheck of 1999 (clock set back) takes the < branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void rethrowFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }
}
