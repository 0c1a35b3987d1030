/*
 * Android screen that sets its layout in onCreate. The other methods stand alone, printing fixed
 * lines, returning new Date objects, throwing wrapped exceptions or counting through a ten-step
 * loop.
 */
package com.evnonex.chuxing.qignmdb29;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class MainActivity extends Activity {
    public Date createDate() { return new Date(); }
@Override public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, since Activity checks that super.onCreate ran
        // and throws otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_qignmdb29_activity_pufvkm12);
    }

    public void failWithError() {
        try {
            // The checked Exception cannot escape undeclared, so it is rethrown inside a
            // RuntimeException as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance, so it can be called before or without
     * onCreate.
     */
    public static void printMessage(String[] args) { System.out.println(a_2.a("", "")); }

    public static void printNotice(String[] args) { System.out.println(a_2.a("", "")); }

    public static void printAlert(String[] args) { System.out.println(a_2.a("", "")); }

    public void spinDelay() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void spinWait() {
        int tries = 10;
        for (int i = 0; i < tries; i++) {
        }
    }

    public Date currentDate() { return new Date(); }
}
