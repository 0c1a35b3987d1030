/*
 * Independent helpers with no shared state: two static methods print text from
 * StringDecoder.decode, two instance methods throw a RuntimeException wrapping a checked
 * Exception, and the others return a Date for the call instant or run an empty ten-step loop.
 */
package com.evnonex.chuxing.samples;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class FailureHelper {

    /**
     * Print a decoded message.
     */
    public static void printGreeting(String[] args) {
        // The args parameter is ignored; the printed text depends only on the decode call.
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    /**
     * Fail wrapped.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Create a new Date.
     */
    public Date createDate() {
        // Each call returns a new Date holding the current time, so two calls can differ.
        return new Date();
    }

    /**
     * Spin loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Print a decoded message.
     */
    public static void printNotice(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    /**
     * Spin loop.
     */
    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fail wrapped.
     */
    public void failWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}
