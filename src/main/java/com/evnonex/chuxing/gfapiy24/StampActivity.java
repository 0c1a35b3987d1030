package com.evnonex.chuxing.gfapiy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class StampActivity extends Activity {

    public Date createStartDate() {
        return new Date();
    }

    public Date createEndStamp() {
        return new Date();
    }

    public static void printStatusLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date createPollStamp() {
        return new Date();
    }

    public void checkClockOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_gfapiy24_activity_vbqave4);
    }

    public Date createRetryStamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++){}
    }

    public void throwWrappedError() {
        Exception root = new Exception(a_2.a("", ""));
        throw new RuntimeException(root);
    }

    public void checkClockDelay() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

}
