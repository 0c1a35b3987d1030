/*
 * An activity that sets a layout in onCreate and offers independent helpers: three empty ten-step
 * loops, a method that returns a new Date, and three static printers. Each printer prints one
 * decoded string and ignores its arguments.
 */
package com.evnonex.chuxing.filler;

public class LoopingActivity extends android.app.Activity {

    /**
     * Counts i from 0 to 9 with an empty body and touches no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(com.evnonex.chuxing.R.layout.wef_com_evnonex_chuxing_zloiyqb42_activity_fbxdid3);
    }
}
