/*
 * Groups methods that always end by throwing a RuntimeException, a clock-reading check that prints
 * one of three decoded strings, a static printer and short counting loops; none of them share
 * state.
 */
package com.evnonex.chuxing.screens;

import strings.StringDecoder;

public class ErrorReporter {
    public void throwFirstError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method declares
            // no throws clause yet never returns normally; callers see a RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNetworkTime() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public static void printErrorCode(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinRetryDelay() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }
}
