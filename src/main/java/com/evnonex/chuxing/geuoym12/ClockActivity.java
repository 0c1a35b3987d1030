/*
 * An Android Activity that inflates one layout in onCreate and otherwise offers helpers that share
 * no fields and never call one another. Some read System.currentTimeMillis several times and print
 * one of three lines, chosen by how the later reads compare with the first. Others build a Date
 * for the present instant, end by throwing a RuntimeException, or run a ten-step loop with an
 * empty body. None of the helpers reads anything set up in onCreate, so they can be called in any
 * order.
 */
package com.evnonex.chuxing.geuoym12;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the super call in onCreate, and it must come before setContentView so
        // the base Activity is initialised before the layout is attached.
        super.onCreate(bundle);
        setContentView(R.layout.ae_com_evnonex_chuxing_geuoym12_activity_otgzzd3);
    }

    public void spinDelay() {
        // Counts loopID from 0 to 9 with an empty body, then returns without changing any field.
        for (int loopID = 0; loopID < 10; loopID++){}
    }

    public Date currentDate() {

        // Current time / 当前时间
        long timestamp = System.currentTimeMillis();
        // The Date wraps the millisecond count read just above, so it represents that exact
        // instant.
        Date currentTime = new Date(timestamp);
        return currentTime;
    }

    public void compareClockTicks() {
        // currentTime is the baseline, and each branch test below calls currentTimeMillis again,
        // so the two tests compare against two separate later reads. For a baseline of 1000, a
        // first later read of 1000 fails the less-than test; if the second read returns 1001, the
        // equality test also fails and the else branch prints.
        long currentTime = System.currentTimeMillis();

        // A later read can fall below the baseline only if the wall clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));

        }
    }

    public void checkClockDrift() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));

        }
    }

    public void idleLoop() {
        for (int loopID = 0; loopID < 10; loopID++){}
    }

    public void triggerWrappedError() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Every call ends in a RuntimeException whose getCause() is that Exception.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        // Writes the string returned by a_2.a to standard output, followed by a newline.
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // The branch logic is the same as compareClockTicks, but t0 holds the baseline here.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void spinLoop() {
        // Like spinDelay, this runs ten empty iterations and has no other effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void showBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
