/*
 * Prints single lines to standard output and raises wrapped exceptions, holding no fields, so
 * calls may come in any order. Each static print method ignores args and prints one decoded
 * string; explodeWrapped never returns normally.
 */
package com.evnonex.chuxing.mzeukf5;

import decoder.StringDecoder;

public class BannerHelper {
    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void explodeWrapped() {
        try {
            // Caught at once and rethrown as the cause of a RuntimeException, so callers need no
            // throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        int wait = 10;
        for (int i = 0; i < wait; i++) { }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleSpinTwo() {
        int wait = 10;
        for (int i = 0; i < wait; i++) { }
    }

    public static void printClosingRule(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
