package com.evnonex.chuxing.cizqqx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    // 方法：检查时钟漂移
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ae_com_evnonex_chuxing_cizqqx23_activity_zrebcc2);
    }

    // 方法：记录时钟偏差
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // 方法：抛出错误
    public void throwError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法：比较时钟
    public void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // 方法：验证时钟
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // 方法：打印消息
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    // 方法：打印一行
    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    // 方法：空转等待
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
