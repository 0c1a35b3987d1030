/*
 * Android Activity whose onCreate sets one layout, plus self-contained helpers that share no
 * fields. Two clock checks print one of three decoded lines based on successive
 * System.currentTimeMillis reads, two methods return a new Date for the moment of the call, and
 * three loops count i from 0 to 9 with an empty body.
 */
package com.evnonex.chuxing.odrokic60;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class ClockStampActivity extends Activity {

    // 比较两次读取的系统时间并输出
    public void checkElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 监控系统时间变化
    public void checkTickOrder() {
        long now = System.currentTimeMillis();
        // The else-if makes a third read, so the equal and greater cases are judged against a
        // later time than this less-than test.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 静默循环
    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取系统时序信息
    public Date stampNow() {
        // Each call builds a new Date, so two calls give distinct objects whose times differ if a
        // millisecond passed between them.
        return new java.util.Date();
    }

    /**
     * 获取系统时序信息
     */
    public Date stampCurrent() {
        return new java.util.Date();
    }

    // 静默循环
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 静默循环
    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_odrokic60_activity_jqrcrg6);
    }
}
