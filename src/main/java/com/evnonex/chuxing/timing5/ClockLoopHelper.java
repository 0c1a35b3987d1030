/*
 * Holds stateless helpers: a static printer of decoded text, two loops that count to ten without
 * side effects, a method that always throws a wrapped RuntimeException, and three factories that
 * each return a new Date set to the current time.
 */
package com.evnonex.chuxing.timing5;

import java.util.Date;

import strings.StringDecoder;

public class ClockLoopHelper {

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        // throw a checked exception and re-wrap it as unchecked
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }
}
