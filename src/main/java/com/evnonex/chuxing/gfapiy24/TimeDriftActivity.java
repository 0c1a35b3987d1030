package com.evnonex.chuxing.gfapiy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class TimeDriftActivity extends Activity {

    public void throwLaunchError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeSpread() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void reportTimeDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void reportTimeSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date getBeginTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_gfapiy24_activity_atuajo14);
    }

    public static void printIntro(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void reportTimeBias() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date getStopTime() {
        return new Date();
    }
}
