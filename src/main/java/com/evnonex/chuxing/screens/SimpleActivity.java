/*
 * An Android screen that shows one layout in onCreate. Its other methods work alone with no shared
 * fields: they throw wrapped exceptions, print a line, return fresh Dates or run empty loops.
 */
package com.evnonex.chuxing.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    public void throwWrapped() {
        try {
            // a_2.a is evaluated inside the try, so an unchecked exception from it is also caught
            // here and wrapped in a RuntimeException.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup runs before the layout is set, and Android throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_rgoiez25_activity_dvdjyb1);


    }

    public static void printMessage(String[] message) {
        // Static, so it prints one line without an instance of this Activity.
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageAgain(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date currentDate() {
        // Each call returns a newly made Date holding the construction time in milliseconds.
        Date date = new Date();
        return date;
    }

    public Date currentDateAgain() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThird() {
        Date date = new Date();
        return date;
    }

    public void emptyLoop() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void emptyLoopAgain() {
        for (int j = 0; j < 10; j++) {

        }
    }
}
