package com.evnonex.chuxing.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.TextHelper;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextHelper.textOf("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextHelper.textOf("", ""));
        } else {
            System.out.println(TextHelper.textOf("", ""));
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_nohxqi8_activity_jwmejm12);
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextHelper.textOf("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextHelper.textOf("", ""));
        } else {
            System.out.println(TextHelper.textOf("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(TextHelper.textOf("", ""));
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

}
