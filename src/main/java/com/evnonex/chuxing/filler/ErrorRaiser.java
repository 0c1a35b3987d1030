/*
 * Stateless helper built mostly from three methods that each end by throwing a RuntimeException
 * wrapping an Exception with a decoded message. Beside these it has a clock comparison, a static
 * printer, a counting loop and a date factory.
 */
package com.evnonex.chuxing.filler;

import java.util.Date;

import strings.StringDecoder;

public class ErrorRaiser {
    public void checkClock() {
        // The second and third reads happen only as earlier tests fail, so an equal timestamp
        // lands in the middle branch and any later reading in the last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failAgain() {
        // The wrapping lets the failure leave a method with no throws clause while keeping the
        // decoded message on the cause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

}
