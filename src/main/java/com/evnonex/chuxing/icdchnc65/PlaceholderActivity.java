/*
 * An Android activity whose onCreate shows a layout resource, plus independent helpers that
 * compare clock reads, throw wrapped exceptions, print decoded text, or spin an empty loop. There
 * are no fields, so the helpers share nothing and can be called in any order; onCreate uses none
 * of them.
 */
package com.evnonex.chuxing.icdchnc65;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * The result depends only on how the second clock read relates to the first; for example, 2000
     * then 1999 happens only after a backward clock change and takes the first branch.
     */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * The base class must set up the activity before the layout is inflated, so super.onCreate
     * comes first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_icdchnc65_activity_hrenlb1);
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException carrying it as the cause; no
     * path returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, starting from its own fresh baseline.
     */
    public void verifyClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * All three static print methods ignore args, so a null array is harmless here.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * An empty counted loop of ten passes with no effect on state.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
