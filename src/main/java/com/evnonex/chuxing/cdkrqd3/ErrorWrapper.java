/*
 * Holds helpers that turn a checked Exception into a RuntimeException, and static methods that
 * each print one decoded message. No state is kept, so the methods can run in any order.
 */
package com.evnonex.chuxing.cdkrqd3;

import strings.StringDecoder;

public class ErrorWrapper {

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown as the cause of
     * a RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
