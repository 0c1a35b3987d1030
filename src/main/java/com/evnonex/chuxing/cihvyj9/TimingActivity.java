package com.evnonex.chuxing.cihvyj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_cihvyj9_activity_xxxmxf5);
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date displayDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void checkTimeAlignment() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkTimeRhythm() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void checkTimeBalance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void checkTimeParity() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
