/*
 * An Android Activity whose only lifecycle work is showing a fixed layout in onCreate. Its other
 * methods throw wrapped exceptions, print, count in empty loops or return a new Date, and onCreate
 * calls none of them.
 */
package com.evnonex.chuxing.djdbabb27;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ThrowingActivity extends Activity {
    // 方法：抛出错误
    public void throwError() {
        try {
            // Rethrowing as a RuntimeException avoids a throws clause; the original Exception is
            // its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法：抛出失败
    public void throwFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate skips the super
        // call, and the layout is set only after it.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ae_com_evnonex_chuxing_djdbabb27_activity_aryfeo14);
    }

    // 方法：引发失败
    public void raiseFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法：抛出异常
    public void throwException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    // 方法：暂停循环
    public void pauseLoop() {
        // Ten empty passes with no side effect and no state left behind.
        for (int i = 0; i < 10; i++) {}
    }

    // 方法：空转循环
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    // 方法：忙等待循环
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
