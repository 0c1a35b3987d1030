/*
 * Three methods each build a checked Exception with a decoded message, catch it at once and
 * rethrow it inside a RuntimeException. The rest are two static printers that ignore their
 * arguments and two methods that loop ten times with an empty body.
 */
package com.evnonex.chuxing.sppoxlb37;

import strings.StringDecoder;

public class FaultHelper {
    public void throwWrapped() {
        // The caught Exception becomes the cause, so a caller's getCause() returns it, and the
        // method never returns normally.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChained() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAsRuntime() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void delayShort() {
        // The body is empty, so only the ten counter steps run; n starts at 0 and stops at 10.
        for (int n = 0; n < 10; n++) { }
    }

    public void delayMedium() {
        for (int n = 0; n < 10; n++) { }
    }
}
