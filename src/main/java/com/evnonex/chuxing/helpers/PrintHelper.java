/*
 * Field-free print helpers. Two instance methods always throw a wrapped exception, two static
 * methods each print one decoded line, one counts to ten, and two return the current Date.
 */
package com.evnonex.chuxing.helpers;

import strings.StringDecoder;

public class PrintHelper {
    public void rethrowChecked() {
        try {
            // The caller sees a RuntimeException whose cause is this Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It is static, so it can be called without an instance, and it writes one decoded line to
     * standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
   
    public static void printAnotherMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void waitTicks() {
        int counter = 0;
	while (counter < 10) {
            counter++;
        }
    }

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public java.util.Date nowTimestamp() {
        // Each call returns a distinct Date that holds the time of the call.
        return new java.util.Date();
    }
}
