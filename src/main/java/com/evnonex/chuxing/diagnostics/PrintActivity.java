/*
 * An Android screen whose creation only sets its layout. Alongside it are static helpers that
 * print decoded text, ten-step loops and a method that throws a wrapped exception.
 */
package com.evnonex.chuxing.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class PrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the activity is initialized before its view is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_zaezhnb39_activity_rxauxg6);
    }

    /**
     * Static, so it can run without an activity instance. Each print helper writes one line to
     * standard output.
     */
    public static void printMessage(String[] args) {
        // 输出
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop() {
        for (int tempCount = 0; tempCount < 10; tempCount++) {
        }
    }

    public void countLoop() {
        // 循环语句
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally and always ends in a RuntimeException that wraps the checked one.
     */
    public void throwWrapped() {
        // 抛出异常并立即捕获
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 抛出 RuntimeException，并将捕获到的异常包装在其中
            throw new RuntimeException(ex);
        }
    }
}
