/*
 * Stateless helpers: two methods throw a checked Exception and at once rethrow it wrapped in a
 * RuntimeException, so they never return normally. Two return a fresh Date for the current moment,
 * and three run empty ten-pass loops.
 */
package com.evnonex.chuxing.xgfbzdc55;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class DateHelper {
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Wrapping means the method needs no throws clause, and callers get the original
            // Exception back from getCause().
            throw new RuntimeException(ex);
        }
    }
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createdDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
