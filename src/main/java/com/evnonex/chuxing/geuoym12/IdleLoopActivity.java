/*
 * An Android Activity that inflates its layout in onCreate. Its other methods throw a wrapped
 * exception, print a fixed line, spin through an empty loop or return a new Date, and none of them
 * depends on another method or on Activity state.
 */
package com.evnonex.chuxing.geuoym12;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {
    public void throwWrappedTimeout() {
        try {
            // Callers catching this see a RuntimeException whose cause carries the original
            // message.
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_geuoym12_activity_nzllui8);
    }

    public void throwWrappedCancel() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public void idleSpin() {
        // Ten passes through an empty body give no real delay and have no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateCopy() {
        // Returns a new object on every call rather than a shared instance.
        return new Date();
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
