/*
 * Groups two methods that convert a checked Exception into a RuntimeException, a clock comparison,
 * two static printers and two counting loops, none of which keep state between calls.
 */
package com.evnonex.chuxing.ohqdoj9;

import strings.StringDecoder;

public class ErrorRaiser {
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void raiseRuntimeFailure() {
        // Control never reaches the end of the method: the throw is caught by the catch below,
        // which throws again, so callers must be ready for an unchecked exception on each call.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRegression() {
        // The else-if performs another clock read, so the printed message depends on readings
        // taken at different moments, not on one.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
