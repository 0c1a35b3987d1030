/*
 * Stamps the current time or ends the caller's flow with an unchecked exception, and also has a
 * static print helper. There are no fields, so instances share no state and the methods can be
 * called in any order.
 */
package com.evnonex.chuxing.zpmnwr17;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class AbortHelper {
    public void holdBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }


    public Date stampNow() {
        return new Date();
    }


    public void abortJob() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. The call always ends abnormally, and callers can reach the original
            // exception through getCause().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLonger() {
        for (int j = 0; j < 10; j++) {
        }
    }


    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public void abortTask() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
