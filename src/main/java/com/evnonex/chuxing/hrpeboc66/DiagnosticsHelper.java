/*
 * Holds a JVM entry point that prints one message and instance helpers that compare clock
 * readings, throw a wrapped exception, or count in a loop. The class has no fields, so calls do
 * not interact.
 */
package com.evnonex.chuxing.hrpeboc66;

import ObfuscatedStrings.StringDecoder;

public class DiagnosticsHelper {

    public void throwWrapped() {
        try {
            // The catch takes any Exception raised in the try block, including one from building
            // the message, and always ends by throwing a RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long lastSyncTimestamp = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move backward between reads; on a steady
        // clock either the equal branch or the later branch prints.
        if (System.currentTimeMillis() < lastSyncTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastSyncTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Standard main signature, so the JVM can launch this class directly, and it prints a single
     * line with args unread.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop() {
        int i = 0;
        // Counts from 0 to 10 on a local variable only.
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
