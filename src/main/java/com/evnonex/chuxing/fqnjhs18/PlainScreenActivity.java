/*
 * Displays a fixed layout on creation and otherwise offers independent helpers with no fields:
 * three compare successive clock readings and print one of three lines, one throws a wrapped
 * exception, one prints a line, two run ten-step loops, and three return the current time as a new
 * Date.
 */
package com.evnonex.chuxing.fqnjhs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    public void compareStamps() {
        long t1 = System.currentTimeMillis();
        // Every test takes its own clock reading, so the three branches compare different instants
        // rather than one difference against t1.
        if (System.currentTimeMillis() < t1) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public void throwGlitch() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareMoments() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content, replacing any view
        // set before.
        setContentView(R.layout.ae_com_evnonex_chuxing_fqnjhs18_activity_pfztxc2);
    }

    public void compareInstants() {
        long start = System.currentTimeMillis();
        // Same three-way choice as compareMoments, written with braces; the result depends only on
        // the fresh readings, not on anything stored in the activity.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinBrief() {
        // Counts s from 0 to 9 with an empty body; nothing is stored or returned.
        for (int s = 0; s < 10; s++) ;
    }

    public void spinTurn() {
        for (int s = 0; s < 10; s++) ;
    }

    /**
     * lastDate, firstDate and nextDate all return new Date(), so each value is the moment of the
     * call rather than any earlier or later date.
     */
    public Date lastDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date firstDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date nextDate() {
        Date stamp = new Date();
        return stamp;
    }
}
