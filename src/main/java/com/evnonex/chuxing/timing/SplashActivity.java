/*
 * Hosts the splash screen as an Android Activity whose only lifecycle work is inflating its layout
 * in onCreate. The other members share no fields: wall-clock checks printing one of three lines,
 * methods that always throw unchecked exceptions, a static printer, Date factories and counting
 * loops.
 */
package com.evnonex.chuxing.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class SplashActivity extends Activity {
    /**
     * Compares a start read with later fresh reads; because currentTimeMillis is wall time, the
     * first branch runs only if the clock is set back between them.
     */
    public void checkClockRange() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        System.out.println(a_2.a("", ""));
    }

    public void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        System.out.println(a_2.a("", ""));
    }

    /**
     * Throws and wraps at once, so any caller, including lifecycle code, receives an unchecked
     * RuntimeException carrying the original exception as its cause.
     */
    public void raiseLaunchError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 界面生命周期
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity restore saved state and meet the platform rule that
        // onCreate must reach the superclass, which otherwise fails the launch.
        super.onCreate(savedInstanceState);
        // Inflating the layout here, during creation, makes its views exist before the screen is
        // first shown.
        setContentView(R.layout.ae_com_evnonex_chuxing_bdzgdd3_activity_qdsmek10);
    }

    public void raiseStartupError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Each Date method returns the time of its own call; none is tied to a lifecycle callback.
     */
    public Date launchDate() {
        return new Date();
    }

    public Date resumeDate() {
        return new Date();
    }

    public Date pauseDate() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

}
