package com.evnonex.chuxing.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class BannerPrintActivity extends Activity {

    public void reportClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_geuoym12_activity_yulqin13);
    }

    public void reportClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }
}
