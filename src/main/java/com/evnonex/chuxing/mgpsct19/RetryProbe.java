/*
 * Compares two clock readings, throws one of three unchecked exceptions with checked causes,
 * prints decoded lines and runs a short loop. No state links these calls.
 */
package com.evnonex.chuxing.mgpsct19;

import strings.StringDecoder;

public class RetryProbe {
    public void checkDelay() {
        long t = System.currentTimeMillis();
        // The less-than branch needs the wall clock to be set back between reads, since later
        // reads otherwise match or exceed t.
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void throwIoFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the signature free of a throws clause. The three throwing methods
            // differ only in name.
            throw new RuntimeException(e);
        }
    }
    public void throwStateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNetworkFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printIntro(String[] args)  { System.out.println(StringDecoder.decode("", "")); }
    public static void printOutro(String[] args)  { System.out.println(StringDecoder.decode("", "")); }
    public void spinTen() { for (int i = 0; i < 10; i++) {} }
}
