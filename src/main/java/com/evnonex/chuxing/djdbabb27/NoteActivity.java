/*
 * Android screen whose onCreate only inflates one layout, alongside helpers it never calls: a
 * three-way clock comparison, a method that always throws a wrapped exception, four static
 * printers, two empty ten-step loops and two current-Date getters.
 */
package com.evnonex.chuxing.djdbabb27;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class NoteActivity extends Activity {

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the first read and this reread selects the
        // first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_djdbabb27_activity_ezlaya0);
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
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

    public void spinSettle() {
        for(int i=0;i<10;i++){}
    }

    public void spinHold() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Like readCurrentDate, this builds a separate Date on each call, so the two getters never
     * return a shared object.
     */
    public Date readTimestamp() {
        return new Date();
    }

}
