/*
 * A plain class with no fields whose methods stand alone: four that always throw a
 * RuntimeException wrapping a checked Exception, two static printers, three loops of ten empty
 * iterations and a Date factory.
 */
package com.evnonex.chuxing.scxfhab26;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class NoiseHelper {
    public void throwPrimaryAgain() {
        try {
            // The Exception is caught and rewrapped at once, so the method never returns normally
            // and the original is the cause of the RuntimeException.
            throw new Exception(a_2.a("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void throwChainedAgain() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    /**
     * args is not read.
     */
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinWaitOne() {
        for (int q = 0; q < 10; q++) {

        }
    }

    public void spinWaitTwo() {
        for (int w = 0; w < 10; w++) {

        }
    }

    public Date createTimestamp() {
        // The returned Date holds the time of this call.
        return new Date();
    }

    public void spinWaitThree() {
        for (int e = 0; e < 10; e++) {

        }
    }
}
