/*
 * Throws wrapped exceptions, prints decoded lines and returns Date values, each set to the moment
 * its getter is called.
 */
package com.evnonex.chuxing.mgpsct19;

import java.util.Date;

import strings.StringDecoder;

public class FailureSimulator {
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring it. It never returns normally.
            throw new RuntimeException(e);
        }
    }
    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Every getter builds a new Date, so two calls give distinct objects that may differ by a few
     * milliseconds.
     */
    public Date getExpiry()      { return new Date(); }
    public Date getDeadline()    { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
}
