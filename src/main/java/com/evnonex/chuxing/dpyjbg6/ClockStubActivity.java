package com.evnonex.chuxing.dpyjbg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class
ClockStubActivity extends Activity {

    public void printClockAlert() {long startTime19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime19) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime19) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showVersion(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getCurrentDate() {

        return new Date();
    }

    public static void showHelp(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_dpyjbg6_activity_tpkkxg6);
    }

    public void printClockNotice() {long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime2) {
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

    public static void showWelcome(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void showAbout(String[] args) {
        System.out.println(a_2.a("", ""));
    }

}
