/*
 * Groups two static printers, a Date factory, a ten-step counting loop, and three methods that
 * each always throw a RuntimeException wrapping a checked Exception with a decoded message.
 */
package com.evnonex.chuxing.dfdexq16;

import java.util.Date;

import strings.StringDecoder;

public class ExceptionProbe {
    public static void log(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void print(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its stack trace and message
            // survive in the unchecked one the caller receives.
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
