/*
 * An Android screen that inflates its layout in onCreate. It also defines helpers that raise
 * wrapped exceptions, compare clock readings, print decoded lines and loop ten times, and none of
 * them reads or changes the screen.
 */
package com.evnonex.chuxing.mgpsct19;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class Seouta0Activity extends Activity {
    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Callers get an unchecked exception whose cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The Activity base class is set up first, then the layout becomes the screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_mgpsct19_activity_seouta0);
    }

    public void checkTickOrder() {
        long t = System.currentTimeMillis();
        // If the clock advances during the comparisons, t = 200 with reads of 200 then 201 misses
        // the equal test and prints the final message.
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFarewell(String[] args)     { System.out.println(StringDecoder.decode("", "")); }
    public void loopEight() { for (int i = 0; i < 10; i++) {} }
}
