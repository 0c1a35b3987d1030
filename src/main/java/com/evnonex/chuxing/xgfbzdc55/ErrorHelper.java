/*
 * Three methods each throw a checked Exception carrying a StringDecoder.decode message and
 * immediately rethrow it wrapped in a RuntimeException, so a call to them never returns normally.
 * The rest print one line or run empty ten-iteration loops.
 */
package com.evnonex.chuxing.xgfbzdc55;

import ObfuscatedStrings.StringDecoder;

public class ErrorHelper {
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTenTimes() {
        // The counter goes from 0 to 9 with no body, so nothing is left changed when it returns.
        for (int i = 0; i < 10; i++) {}
    }
}
