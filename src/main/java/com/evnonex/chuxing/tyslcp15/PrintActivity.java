/*
 * An Android screen bound to one layout, plus stateless helpers. These are static print methods
 * that output an a_2.a result and never read their args, a clock comparison over repeated
 * readings, a wrapped-exception thrower, Date builders for the current moment and empty ten-step
 * loops.
 */
package com.evnonex.chuxing.tyslcp15;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class PrintActivity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout only after the base Activity has been set up by the super call.
        setContentView(R.layout.ae_com_evnonex_chuxing_tyslcp15_activity_glavbf5);
    }

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception outerError) {
            throw new RuntimeException(outerError);
        }
    }

    public Date lateDate() {
        // Whatever the name suggests, this returns the current time, not a later one.
        Date losd = new Date();
        return losd;
    }

    public static void printMessage(String[] args) {
        // Being static, it can be called without an instance, and the args parameter is not used.
        System.out.println(a_2.a("", ""));
    }

    public void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date currentDate() {
        Date cuurentd = new Date();
        return cuurentd;
    }

    public static void printText(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
