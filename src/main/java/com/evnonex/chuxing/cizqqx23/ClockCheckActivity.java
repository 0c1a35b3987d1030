package com.evnonex.chuxing.cizqqx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printTitle(String[] argv) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooterLine(String[] argv) {
        System.out.println(a_2.a("", ""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long time_beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_beginning) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == time_beginning) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_cizqqx23_activity_qmdxqf5);
    }

    public void checkClockSkew() {
        long startElapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startElapsedTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startElapsedTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockDrift() {
        long expectedElapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedElapsedTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == expectedElapsedTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }
}
