package com.evnonex.chuxing.dpyjbg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class
LoopStubActivity extends Activity {

    public static void showIntroNote(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDelta() {long startTime21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime21) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime21) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void printClockOffset() {long startTime27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime27) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime27) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void showTipNote(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_dpyjbg6_activity_ujhlma0);
    }

    public void idleLoopTwo() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoopThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void showHintNote(String[] args) {
        System.out.println(a_2.a("", ""));
    }

}
