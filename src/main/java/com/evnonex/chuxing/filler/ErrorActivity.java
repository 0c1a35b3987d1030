/*
 * An activity that sets a layout in onCreate and carries unrelated helpers: three methods that
 * throw a checked Exception, catch it and rethrow it inside a RuntimeException. It also has a
 * static printer, an empty ten-step loop and two methods that return a new Date. onCreate calls
 * none of them, and no fields tie them together.
 */
package com.evnonex.chuxing.filler;

public class ErrorActivity extends android.app.Activity {

    /**
     * Never returns normally; the RuntimeException carries the caught Exception as its cause, so
     * its stack trace keeps the first throw site.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscatedStrings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrapped.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscatedStrings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscatedStrings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(com.evnonex.chuxing.R.layout.wef_com_evnonex_chuxing_zloiyqb42_activity_nnzhfa0);
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

}
