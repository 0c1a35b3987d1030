package com.evnonex.chuxing.gfapiy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class TimeOrderActivity extends Activity {
    public void reportClockTrend() {
        long tmark = System.currentTimeMillis();
        // Only a backward wall-clock change between the two reads gets here; printing is followed
        // by an immediate return.
        if (System.currentTimeMillis() < tmark) {
            System.out.println(a_2.a("", ""));
            return;
        }
        // Because this is a new read, a tick between the two tests can route to the else line;
        // with tmark 3000 and this read 3001 the else line prints.
        if (System.currentTimeMillis() == tmark) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinPause() {
        // busy takes the values 0 through 9; the empty body means the loop only uses time.
        for (int busy = 0; busy < 10; busy++) {
        }
    }

    public void reportTimeOverlap() {
        long tmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmark) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == tmark) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void spinLoop() {
        for (int busy = 0; busy < 10; busy++) {
        }
    }

    public Date nowDate() {
        // Returns a new Date for the moment of the call, so each call yields its own object.
        return new Date();
    }

    public void spinWait() {
        for (int busy = 0; busy < 10; busy++) {
        }
    }

    public static void printInfo(String[] args) {
        // Prints one line regardless of args, which may be null.
        System.out.println(a_2.a("", ""));
    }

    public void reportTimeOrder() {
        long tmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmark) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == tmark) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void reportTimeTick() {
        long tmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmark) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == tmark) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first; setContentView then installs the given layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_gfapiy24_activity_dnimel11);
    }
}
