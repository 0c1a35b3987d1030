/*
 * An Android screen whose onCreate attaches its own layout. The other methods compare clock
 * readings, throw unchecked exceptions that wrap checked ones, print decoded lines or loop ten
 * times, and none of them depends on the screen having been created.
 */
package com.evnonex.chuxing.mgpsct19;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class Qabyfg6Activity extends Activity {
    public void checkDrift() {
        long t = System.currentTimeMillis();
        // t holds the first read and each branch test takes a new one, so the printed message
        // reflects the order of up to three reads.
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, then the layout resource is inflated into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_mgpsct19_activity_qabyfg6);
    }

    public void throwValidationError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args)  { System.out.println(StringDecoder.decode("", "")); }

    public void loopFive()  { for (int i = 0; i < 10; i++) {} }
    public void loopSeven() { for (int i = 0; i < 10; i++) {} }
}
