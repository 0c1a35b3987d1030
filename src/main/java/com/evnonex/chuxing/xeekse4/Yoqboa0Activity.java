/*
 * Android screen that shows its layout when created and holds standalone helpers that share no
 * state. There are static printers writing a string from a_2.a to standard output, an unchecked
 * rethrow of a checked exception, current-Date getters, empty loops and a clock comparison.
 */
package com.evnonex.chuxing.xeekse4;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class Yoqboa0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ae_com_evnonex_chuxing_xeekse4_activity_yoqboa0);
    }

    public static void printMessageFirst(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created inside the
     * try.
     */
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public void idleLoopFirst() {
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * The clock is re-read for each test, so the equal branch runs only when the second read
     * matches the start. A lower read means the clock was set back.
     */
    public void checkTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public static void printMessageThird(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void idleLoopSecond() {
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }

}
