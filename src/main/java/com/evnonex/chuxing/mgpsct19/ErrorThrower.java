/*
 * Raises unchecked exceptions that carry a checked cause, prints decoded lines, compares clock
 * readings and returns the current time. The methods hold no state.
 */
package com.evnonex.chuxing.mgpsct19;

import java.util.Date;

import strings.StringDecoder;

public class ErrorThrower {
    public void failWithWrapped() {
        try {
            // Decoding happens inside the try, so an Exception raised by the decode call is also
            // caught and wrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause, so getCause() on what the caller catches
            // returns it.
            throw new RuntimeException(e);
        }
    }
    public void failAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public Date getCreatedAt() { return new Date(); }
    public Date getUpdatedAt() { return new Date(); }
}
