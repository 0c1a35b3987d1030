/*
 * An Android screen whose onCreate shows one layout resource. The other methods stand alone and
 * share no fields: they throw a wrapped exception, print a line, count through an empty loop or
 * return a new Date.
 */
package com.evnonex.chuxing.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class BlankActivity extends Activity {
    public void throwWrapped() {
        try {
            // Wrapping lets a checked Exception leave the method without a throws clause, and the
            // original stays reachable as the RuntimeException's cause.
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
        // The framework's Activity setup must run first, because Android throws
        // SuperNotCalledException when an override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_rgoiez25_activity_bljfve4);


    }

    public void throwWrappedThird() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printMessage(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageAgain(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageThird(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageFourth(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageFifth(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public void emptyLoop() {
        // Counts j from 0 to 9, ten passes with an empty body, then returns with no result.
        for (int j = 0; j < 10; j++) {

        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }
}
