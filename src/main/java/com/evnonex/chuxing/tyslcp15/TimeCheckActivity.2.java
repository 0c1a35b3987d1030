package com.evnonex.chuxing.tyslcp15;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_tyslcp15_activity_ipmhrc2);
    }

    public void verifyClock() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClock() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void syncClock() {
        long referenceMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date currentDate() {
        Date presentDate = new Date();
        return presentDate;
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printText(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTime() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
