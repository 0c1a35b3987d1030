/*
 * An Android screen whose onCreate inflates one layout. It also carries standalone instance and
 * static helpers that compare clock readings and print, throw a wrapped exception, print a line,
 * or run empty ten-pass loops, with no fields shared among them.
 */
package com.evnonex.chuxing.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class PlainActivity extends Activity {
    public void printTimeComparison() {
        // The baseline is read once, but the less-than and equality tests each take a newer
        // reading. A wall-clock change between reads decides which line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void printTimeComparisonAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrapped() {
        try {
            // Every call throws. The checked Exception becomes the cause of an unchecked
            // RuntimeException, so callers need no throws clause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in an onCreate override. Skipping it makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The view is inflated from the given layout resource and becomes this window's content.
        // Views in it can be looked up only after this call.
        setContentView(R.layout.ae_com_evnonex_chuxing_rgoiez25_activity_bwcmtm12);


    }

    public void printTimeComparisonThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessage(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageAgain(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public void emptyLoop() {
        // Loops ten times, j 0 through 9, with an empty body and no result.
        for (int j = 0; j < 10; j++) {

        }
    }

    public void emptyLoopAgain() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void emptyLoopThird() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void emptyLoopFourth() {
        for (int j = 0; j < 10; j++) {

        }
    }
}
