package com.evnonex.chuxing.dpyjbg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class
ErrorStubActivity extends Activity {

    public void printClockTick() {long startTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime11) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime11) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_dpyjbg6_activity_uqanpj9);
    }

    public void printClockBeat() {long startTime16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime16) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime16) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void idleLoopOne() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void throwWrappedHazard() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSplash(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void printClockPulse() {long startTime21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime21) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime21) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
