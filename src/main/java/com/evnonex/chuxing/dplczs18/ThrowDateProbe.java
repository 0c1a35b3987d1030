/*
 * A field-free class with three methods that each return a new Date for the moment of the call, an
 * empty ten-pass loop, and three methods that always end by throwing.
 */
package com.evnonex.chuxing.dplczs18;

import java.util.Date;

import decoder.StringDecoder;

public class ThrowDateProbe {

    /**
     * Each of the three Date methods allocates a fresh object, so results can be changed without
     * affecting one another.
     */
    public Date newDateValue() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体。
        }
    }

    /**
     * Never returns normally. The RuntimeException carries the checked Exception as its cause, and
     * any exception from decode is wrapped too.
     */
    public void throwWrappedReport() {
        try {
            // 抛出一个机械性的异常。
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 用一个新的异常将它包起来。
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrappedReport.
     */
    public void throwWrappedAlert() {
        try {
            // 抛出一个机械性的异常。
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 用一个新的异常将它包起来。
            throw new RuntimeException(e);
        }
    }

    public Date newDateRecord() {
        return new Date();
    }

    public void throwWrappedTrace() {
        try {
            // 抛出一个机械性的异常。
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 用一个新的异常将它包起来。
            throw new RuntimeException(e);
        }
    }
}
