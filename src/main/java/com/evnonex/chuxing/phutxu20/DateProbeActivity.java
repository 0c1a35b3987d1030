/*
 * An Android screen that inflates its layout in onCreate and carries separate helpers. These are a
 * throw that wraps a checked exception, a static main that prints one line and ignores its
 * arguments, several methods that each return a new Date for the current moment, and ten-step
 * empty loops.
 */
package com.evnonex.chuxing.phutxu20;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DateProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_phutxu20_activity_bmsfom12);
    }

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void main(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date fetchDate() {
        // Each call builds a separate Date set to the current time in milliseconds, so two calls
        // can return different values.
        return new Date();
    }

    public Date fetchDateLater() {
        return new Date();
    }

    public Date fetchDateNow() {
        return new Date();
    }

    public Date fetchDateStamp() {
        return new Date();
    }

    public Date fetchDateSnapshot() {
        return new Date();
    }

    public void spinPollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateRecent() {
        return new Date();
    }
}
