/*
 * An Activity that inflates its layout in onCreate, plus helpers that hold no state. Three methods
 * end every call by throwing a RuntimeException around a checked Exception. The others are an
 * empty ten-step loop, two static printers that ignore their argument and four methods that return
 * a new Date.
 */
package com.evnonex.chuxing.samples;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class TimestampSampleActivity extends Activity {

    public void throwWrappedA() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first so the framework finishes its own setup before the layout is
        // inflated into this Activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_rrhdpt19_activity_ttobpd3);
    }

    public void busyWait() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeA(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date dateD() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }
}
