/*
 * Android screen with one layout set in onCreate, plus stateless helpers: two methods that always
 * throw a wrapped exception, four static printers, two empty ten-step loops and two getters for
 * the current Date.
 */
package com.evnonex.chuxing.djdbabb27;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class HeaderActivity extends Activity {

    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_djdbabb27_activity_khwjbe4);
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance. args is never read, and the output goes to
     * standard output, not to the layout.
     */
    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void spinIdle() {
        for(int i=0;i<10;i++){}
    }

    public void spinWait() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Returns a new Date on each call, so two calls made in the same millisecond give objects that
     * are equal but distinct.
     */
    public Date readTimestamp() {
        return new Date();
    }

}
