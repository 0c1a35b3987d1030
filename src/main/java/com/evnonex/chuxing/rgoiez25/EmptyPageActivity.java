/*
 * Activity that shows one fixed layout when created, with helpers that share no state. Four
 * methods each throw a RuntimeException wrapping a checked Exception built from a_2.a. The others
 * compare clock reads, print, count a loop or return a new Date.
 */
package com.evnonex.chuxing.rgoiez25;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class EmptyPageActivity extends Activity {
    /**
     * The checked Exception is caught at once and rethrown as the cause, so callers need no throws
     * clause but can still reach the original through getCause(). If a_2.a returns normally, this
     * method cannot return.
     */
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSuppressed() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_rgoiez25_activity_yfaorf5);
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * The ss array is never read, so null or empty input changes nothing.
     */
    public static void printBanner(String[] ss) {
        System.out.println(a_2.a("", ""));
    }

    public Date makeDate() {
        Date date = new Date();
        return date;

    }

    public Date makeTimestamp() {
        Date date = new Date();
        return date;

    }

    public void spinBriefly() {
        int i = 0;
        while (i < 10) i++;

    }

    public Date makeStamp() {
        Date date = new Date();
        return date;

    }
}
