/*
 * Shows a layout when the Activity is created and also carries helpers unrelated to the view:
 * clock-read comparisons, a static print of the value of a_2.a, counting loops and a Date getter.
 * No method touches the view or any field, so the helpers behave the same before or after
 * onCreate.
 */
package com.evnonex.chuxing.fqnjhs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class LoopActivity extends Activity {

    /*
     * Activity 生命周期
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; if an Activity skips it, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this Activity's content; no reference to the resulting views is
        // kept.
        setContentView(R.layout.ae_com_evnonex_chuxing_fqnjhs18_activity_uvcfld3);
    }


    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Reached only if the system clock was set back between t1 and the second read.
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(a_2.a("", ""));
        }else{
            System.out.println(a_2.a("", ""));
        }
    }


    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(a_2.a("", ""));
        }else{
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printStartup(String[] args) {
        System.out.println(a_2.a("", ""));
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() { return new Date(); }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods, this counts i from 0 to 9 with an empty body and returns.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, nothing here sleeps; the thread keeps running until the loop ends.
     */
    public void sleepSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
