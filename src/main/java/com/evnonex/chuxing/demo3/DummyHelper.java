/*
 * Plain class with no state: four static methods that each print one decoded line to standard
 * output, one method that always throws an unchecked exception, an empty ten-step loop and a
 * getter for the current date.
 */
package com.evnonex.chuxing.demo3;

import java.util.Date;

import codec.StringDecoder;

public class DummyHelper {

    public static void printNotice(String [] self) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String [] self) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception self) {
            throw new RuntimeException(self);
        }
    }

    public static void printInfo(String [] self) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String [] self) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop() {
        // Runs ten empty iterations and has no effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }
}
