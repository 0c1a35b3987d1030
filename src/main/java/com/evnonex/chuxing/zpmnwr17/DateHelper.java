/*
 * A helper with no fields. One method prints one of three decoded messages depending on how two
 * later wall-clock readings compare with a first one, and the others throw a wrapped exception,
 * print a decoded message, return the current Date or count to ten.
 */
package com.evnonex.chuxing.zpmnwr17;

import java.util.Date;

import strings.StringDecoder;

public class DateHelper {
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        // Equal readings are common because currentTimeMillis has millisecond resolution, and the
        // second and third readings are separate calls that may differ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void countLoop() {
        for (int pointer = 0; pointer < 10; pointer++) {
        }
    }

    public void idleLoop() {
        int pointer = 0;
        while (pointer < 10) {
            pointer++;
        }
    }

}
