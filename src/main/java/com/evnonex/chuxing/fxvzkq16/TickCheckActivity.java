package com.evnonex.chuxing.fxvzkq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class TickCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fxvzkq16_activity_maotwl11);
    }

    public void checkTickSkew() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick){
                System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTick) {
                System.out.println(a_2.a("", ""));
        } else {
                System.out.println(a_2.a("", ""));
        }
    }

    public void checkTickOrder() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick){
                System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTick) {
                System.out.println(a_2.a("", ""));
        } else {
                System.out.println(a_2.a("", ""));
        }
    }

    public void checkTickDelta() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick){
                System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTick) {
                System.out.println(a_2.a("", ""));
        } else {
                System.out.println(a_2.a("", ""));
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void raiseFirstError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void raiseThirdError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date openTimestamp() {
        Date clock = new Date();
        return clock;
    }

    public Date openSnapshot() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    public void compareTickSync() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick){
                System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTick) {
                System.out.println(a_2.a("", ""));
        } else {
                System.out.println(a_2.a("", ""));
        }
    }
}
