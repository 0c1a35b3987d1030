package com.evnonex.chuxing.fxvzkq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ErrorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fxvzkq16_activity_lkdock10);
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRethrownError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockDrift() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick){
                System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTick) {
                System.out.println(a_2.a("", ""));
        } else {
                System.out.println(a_2.a("", ""));
        }
    }

    public Date readDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void printWarning(String[] messages) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] notices) {
        System.out.println(a_2.a("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
