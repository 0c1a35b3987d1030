/*
 * An Activity whose helpers mostly throw: four methods each build a checked Exception and rethrow
 * it wrapped in a RuntimeException. Others return the current Date, print a line or run an empty
 * loop. onCreate inflates the layout, and there is no shared state.
 */
package com.evnonex.chuxing.tyslcp15;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class WrappedErrorActivity extends Activity {
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Callers catching RuntimeException get the original Exception back through getCause(); its
     * message is the a_2.a result.
     */
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwice() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call allocates a new Date holding the current millisecond time.
     */
    public Date currentDate() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedOnce() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestamp() { return new Date(); }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_tyslcp15_activity_uultpi8);
    }
}
