/*
 * An activity that sets a layout in onCreate and carries helpers with no shared state: two empty
 * ten-step loops, a method that always throws a wrapped RuntimeException, two methods that return
 * a new Date, and two static printers.
 */
package com.evnonex.chuxing.filler;

public class MixedActivity extends android.app.Activity {

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscatedStrings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the current moment.
     */
    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
    }


    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate is required; Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(com.evnonex.chuxing.R.layout.wef_com_evnonex_chuxing_zloiyqb42_activity_gkmlkb1);
    }
}
