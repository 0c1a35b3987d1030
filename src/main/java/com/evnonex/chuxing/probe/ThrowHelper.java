/*
 * Stateless class whose main work is four methods that each end by throwing a RuntimeException
 * wrapping a checked Exception. It also has two ten-step empty loops and one factory for the
 * current Date. No fields are kept, so instances carry no state between calls.
 */
package com.evnonex.chuxing.probe;

import java.util.Date;

import codec.StringDecoder;

public class ThrowHelper {

    public void throwWrappedReport() {
        try {
            // The thrown RuntimeException carries the caught Exception as its cause; code catching
            // it can call getCause() to reach the inner message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRecord() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEntry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a fresh Date at the current millisecond on every call.
     */
    public Date createDateMark() {
        return new Date();
    }
}
