/*
 * An Android screen that sets its layout when created, with static printing helpers and ten-step
 * loops. Three methods each throw a checked Exception and rethrow it wrapped in a
 * RuntimeException.
 */
package com.evnonex.chuxing.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class ThrowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_zaezhnb39_activity_wmvnpj9);
    }

    public static void printMessage(String[] args) {
        // 输出
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop runs ten passes and leaves no trace.
     */
    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countLoop() {
        // 循环语句
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch covers every Exception, so the one just thrown is always caught and always leaves
     * as the cause of a RuntimeException.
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

    public void rethrowWrapped() {
        try {
            // 抛出异常并立即捕获
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获异常后包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedQuietly() {
        try {
            // 抛出异常并立即捕获
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 抛出 RuntimeException，并将捕获到的异常包装在其中
            throw new RuntimeException(ex);
        }
    }
}
