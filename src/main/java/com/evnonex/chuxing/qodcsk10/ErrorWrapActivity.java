/*
 * An Android Activity that sets its layout in onCreate and keeps stateless helpers that never call
 * each other. There are three clock checks and three methods that each throw a RuntimeException
 * wrapping a checked Exception. The rest are one static printer, two Date factories and a ten-pass
 * loop.
 */
package com.evnonex.chuxing.qodcsk10;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ErrorWrapActivity extends Activity {

    public void checkClockLag() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(a_2.a("", ""));
        } else {
            // This line is reached when the second reading was not earlier and the third differs
            // from the first. For example, readings 500, 500, 501 end up here.
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwCheckedWrapper() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup runs first, as Android requires; setContentView then inflates the layout
        // resource as this Activity's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_qodcsk10_activity_faebqk10);
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwRethrown() {
        try {
            // Callers catching RuntimeException can reach the original Exception and its message
            // through getCause().
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNote(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date newDateHolder() {
        return new Date();
    }

    public void spinOnceMore() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newDateMarker() {
        return new Date();
    }
}
