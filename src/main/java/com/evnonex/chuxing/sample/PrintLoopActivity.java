/*
 * An Android activity that inflates one layout when created, with three static methods printing
 * one decoded line each, a current-date getter and three empty ten-pass loops; it has no fields,
 * so no call affects another.
 */
package com.evnonex.chuxing.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class PrintLoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView follows super.onCreate so the activity is initialised before its view
        // hierarchy is inflated.
        setContentView(R.layout.wef_com_evnonex_chuxing_jueaaab26_activity_adefnc2);
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 获取当前日期
    public Date getCurrentDate() {
        return new Date();
    }

    // 空闲循环
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // 空闲等待
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    // 空闲暂停
    public void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }
}
