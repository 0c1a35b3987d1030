package com.evnonex.chuxing.gfapiy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class RelayActivity extends Activity {

    public void checkClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_gfapiy24_activity_vvvypb1);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++){}
    }

    public void throwRelayError() {
        Exception src = new Exception(a_2.a("", ""));
        throw new RuntimeException(src);
    }

    public static void printBorder(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void checkClockSkip() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date createBeginDate() {
        return new Date();
    }

    public void throwRelayFault() {
        Exception source = new Exception(a_2.a("", ""));
        throw new RuntimeException(source);
    }

    public Date createFinishDate() {
        return new Date();
    }

    public static void printFrame(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++){}
    }

}
