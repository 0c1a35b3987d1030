/*
 * An Android Activity whose only lifecycle work is showing one layout in onCreate. The remaining
 * methods are standalone helpers that compare clock readings, always throw, loop emptily or print,
 * and none of them touches the view or any other method.
 */
package com.evnonex.chuxing.scfuho14;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    public void compareClockTime1() {
        final long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework requires it before creation of the
        // Activity can finish.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into this window, so any view lookups must come after
        // this call.
        setContentView(R.layout.ae_com_evnonex_chuxing_scfuho14_activity_addvzo14);
    }

    public void compareClockTime2() {
        final long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            // Reached when the clock is set back between the two reads, for example left at 5000
            // and the next read at 4990.
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedException1() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            // This method never returns normally, and the original Exception is kept as the cause.
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage1(String[] string) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessage2(String[] string) {
        System.out.println(a_2.a("", ""));
    }

}
