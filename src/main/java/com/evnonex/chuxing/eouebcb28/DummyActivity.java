package com.evnonex.chuxing.eouebcb28;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DummyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_eouebcb28_activity_pbzvem12);
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date dateSettings() {
        return new Date();
    }

    public void spinOptions() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSettings() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSettings() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinPreferences() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOptions() {
        return new Date();
    }

    public void checkSettingsClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void verifySettingsClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

}
