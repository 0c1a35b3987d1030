/*
 * Android Activity that sets its layout in onCreate and offers helpers that run apart from the
 * lifecycle. Three methods convert a freshly thrown checked Exception into a RuntimeException, so
 * each call fails unchecked. One method compares a baseline clock reading with two later readings
 * and prints one of three a_2.a messages. The others print, loop ten times or return new Date
 * objects.
 */
package com.evnonex.chuxing.qcjecl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class TimeOrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation happens once per onCreate, after the superclass has restored state from
        // savedInstanceState.
        setContentView(R.layout.ae_com_evnonex_chuxing_qcjecl11_activity_yxualc2);
    }

    public void throwRuntime() {
        try {
            // Wrapping keeps the method signature free of checked exceptions; the original
            // Exception is reachable via getCause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // The less-than branch needs the wall clock to step back between reads; equality needs the
        // second and third reads in the same millisecond as ts.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; output goes to standard out.
     */
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Both Date methods return the current time at the moment of the call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date provideDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
