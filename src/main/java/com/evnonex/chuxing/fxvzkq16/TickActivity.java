package com.evnonex.chuxing.fxvzkq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class TickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fxvzkq16_activity_lslkfh7);
    }

    public void compareTickSkew() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime){
                System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
                System.out.println(a_2.a("", ""));
        } else {
                System.out.println(a_2.a("", ""));
        }
    }

    public void compareTickDelta() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime){
                System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
                System.out.println(a_2.a("", ""));
        } else {
                System.out.println(a_2.a("", ""));
        }
    }

    public Date lastTimestamp() {
        Date sysTime = new Date();
        return sysTime;
    }

    public static void printDivider(String[] separators) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] footers) {
        System.out.println(a_2.a("", ""));
    }

    public static void printHeader(String[] headers) {
        System.out.println(a_2.a("", ""));
    }

    public void compareTickOrder() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime){
                System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
                System.out.println(a_2.a("", ""));
        } else {
                System.out.println(a_2.a("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastDate() {
        return new Date();
    }
}
