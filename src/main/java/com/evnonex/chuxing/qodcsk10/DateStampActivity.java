/*
 * An Android Activity that shows its layout in onCreate and holds independent helpers: a clock
 * check, an exception thrower, four static printers, and four methods that each return a fresh
 * Date.
 */
package com.evnonex.chuxing.qodcsk10;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    public void checkClockGap() {
        long value = System.currentTimeMillis();
        // This branch compares a second reading with the first; a backward step of the wall clock,
        // such as a manual time change, selects it.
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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_qodcsk10_activity_fxmnpo14);
    }

    public void throwWrapping() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTitle(String[] args) {
        // Any args array, even null, leaves the printed line unchanged.
        System.out.println(a_2.a("", ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date newDateOne() {
        // Two calls in the same millisecond yield distinct Date objects that compare equal.
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }
}
