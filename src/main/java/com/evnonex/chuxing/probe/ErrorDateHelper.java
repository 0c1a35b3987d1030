/*
 * Plain helper class with no Android dependency and no fields. Four methods each end by throwing a
 * RuntimeException that wraps a checked Exception. One method runs a ten-step empty loop, a static
 * method prints one line, and a factory returns the current Date. Because no state is kept, any
 * instance can be shared and its methods called in any order.
 */
package com.evnonex.chuxing.probe;

import java.util.Date;

import codec.StringDecoder;

public class ErrorDateHelper {

    public void throwWrappedAbort() {
        try {
            // Creating and catching the checked Exception here lets the method signature omit
            // throws; callers see only the unchecked wrapper.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] footer) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current millisecond; callers may mutate it without affecting
     * later calls, since each call builds its own.
     */
    public Date createDateSafe() {
        return new Date();
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
