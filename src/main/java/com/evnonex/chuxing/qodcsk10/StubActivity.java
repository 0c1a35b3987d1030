/*
 * Displays a layout as an Android Activity and carries stateless helpers beside it: static
 * printers, two clock-order checks that print text from a_2.a, a Date factory, empty loops, and
 * three methods that always end by throwing a RuntimeException. None of the helpers touches the
 * activity's views or fields, so they can be called before or after onCreate.
 */
package com.evnonex.chuxing.qodcsk10;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Static, so it needs no activity instance; args is not read.
     */
    public static void showMessage(String[] args) {
        // 输出一段文本 到 标准输出流
        System.out.println(a_2.a("", ""));
    }

    /**
     * Reads the clock at most three times: with start at 3000, later reads of 3000 and 3000 print
     * the middle text, while 3000 and then 3001 print the last.
     */
    public void checkTimeOrder() {
        // 获取当前时间毫秒值
        long start = System.currentTimeMillis();
        // 判断时间顺序是否异常
        if (System.currentTimeMillis() < start) {
            // 时间倒流
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时间停滞
            System.out.println(a_2.a("", ""));
        } else {
            // 时间正常向前推移
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkTimeSequence() {
        // 获取当前时间毫秒值
        long start = System.currentTimeMillis();
        // 判断时间顺序是否异常
        if (System.currentTimeMillis() < start) {
            // 时间倒流
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时间停滞
            System.out.println(a_2.a("", ""));
        } else {
            // 时间正常向前推移
            System.out.println(a_2.a("", ""));
        }
    }

    public Date fetchDate() {
        // 获取当前时间戳
        return new Date();
    }

    public void iterateOnce() {
        // Ten empty iterations with no state change and no set delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // The wrapped Exception is reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void iterateTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_qodcsk10_activity_nmbshl11);
    }
}
