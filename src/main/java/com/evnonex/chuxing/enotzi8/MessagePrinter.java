/*
 * A stateless helper with two methods that always fail by wrapping a checked exception, a clock
 * comparison that prints one of three messages, three static printers and an empty loop. Nothing
 * is stored, so the static printers work without an instance.
 */
package com.evnonex.chuxing.enotzi8;

import strings.StringDecoder;

public class MessagePrinter {

    public void castFailure() {
        try {
            // Any exception, including one raised while decoding the message, is caught and
            // rethrown inside a RuntimeException, so callers need no throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void castError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reading 1000 twice then 1001 skips the first two branches and prints from the else
        // branch, because the equality test uses the third read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public static void printAlert(String[] args) {
        // args is ignored; each call prints one line followed by the line separator.
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public void spinLoop() {
        // The empty body means ten iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }

    }


}
