/*
 * Android screen whose onCreate shows one layout, plus helper methods that share no fields. Some
 * print an a_2.a result picked by comparing clock readings, some always throw, two return the
 * current time as a Date, and one runs an empty loop. No method calls another, so the only order
 * is the framework's call to onCreate.
 */
package com.evnonex.chuxing.qignmdb29;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockOrder() {
        long ts = System.currentTimeMillis();
        // Each condition reads the clock again. With ts=1000, a second read of 1000 fails this
        // test and a third read of 1001 fails the equality check, so the else branch prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and here it runs before the layout
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_qignmdb29_activity_kcphkd3);
    }

    public void compareClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessageOne(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }
}
