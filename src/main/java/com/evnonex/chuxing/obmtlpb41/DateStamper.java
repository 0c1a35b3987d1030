/*
 * Groups stateless helpers: a wall-clock comparison that prints one of three decoded messages, two
 * methods that each throw a RuntimeException wrapping a checked Exception, and four methods that
 * each return a new Date for the current moment.
 */
package com.evnonex.chuxing.obmtlpb41;

import java.util.Date;

import decoder.StringDecoder;

public class DateStamper {
    public void checkClockGap() {
        long _base = System.currentTimeMillis();
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally; the caught Exception becomes the cause of the unchecked one thrown
     * out.
     */
    public void throwRewrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }
}
