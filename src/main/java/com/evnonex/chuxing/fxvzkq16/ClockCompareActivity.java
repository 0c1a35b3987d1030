package com.evnonex.chuxing.fxvzkq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockCompareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fxvzkq16_activity_livtpf5);
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicks() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick){
                System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTick) {
                System.out.println(a_2.a("", ""));
        } else {
                System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
                System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(a_2.a("", ""));
        } else {
                System.out.println(a_2.a("", ""));
        }
    }

    public Date currentTimestamp() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void printTitle(String[] headers) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printStatus(String[] statuses) {
        System.out.println(a_2.a("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
