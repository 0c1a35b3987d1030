package com.evnonex.chuxing.qignmdb29;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class ClockLoopActivity extends Activity {

    public void compareClockTime() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws if an Activity
        // subclass skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_qignmdb29_activity_kvjcff5);
    }

    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * The array parameter is never read, so null, empty or full input prints the same thing.
     */
    public static void printBanner(String[] something) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] something) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] someones) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] someones) {
        System.out.println(a_2.a("", ""));
    }

    
    /**
     * The semicolon is the whole loop body, so i runs from 0 to 9 and the method returns with no
     * other effect.
     */
    public void waitTenCycles() {
for (int i = 0; i < 10; i++);    }

    
    public void spinTenCycles() {
for (int i = 0; i < 10; i++);    }

    
    public void pauseTenCycles() {
for (int i = 0; i < 10; i++);    }

}
