/*
 * An Activity that on creation shows one layout, plus independent helpers. One helper always
 * throws a wrapped exception, and two static methods print a message while ignoring their
 * argument. Four return a new Date for the current moment, and three count to ten. There are no
 * fields, so calls share no state and onCreate is the only method tied to the Activity lifecycle.
 */
package com.evnonex.chuxing.fsitnn13;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

/**
 * 只显示一个布局的活动。
 */
public class EmptyActivity extends Activity {

    /**
     * 抛出运行时异常。
     */
    public void raiseError() {
        try {
            // The catch right below turns this checked Exception into a RuntimeException, so the
            // method cannot return normally.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建Activity视图。
     *
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; without it the Activity fails to start, so it
        // runs before the layout is set.
        super.onCreate(savedInstanceState);
        // setContentView inflates the given layout resource and makes it the window content.
        setContentView(R.layout.ae_com_evnonex_chuxing_fsitnn13_activity_mrslnc2);
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * 打印一条消息。
     */
    public static void printText(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * 获取当前日期和时间。
     *
     * @return 当前日期和时间。
     */
    public java.util.Date dateNow() {
        // Returns a fresh mutable Date with the wall-clock milliseconds at the call; each of the
        // four date methods does the same.
        return new java.util.Date();
    }

    /**
     * 空转循环。
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    /**
     * 空转循环。
     */
    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空转循环。
     */
    public void stall() {
        int i = 0;
        // The test comes after the body, yet from 0 the count still ends at 10 after ten passes.
        do {
            i++;
        } while (i < 10);
    }

    /**
     * 时间戳。
     *
     * @return 时间戳。
     */
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    /**
     * 创建日期。
     *
     * @return 创建后的日期。
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * 生成日期时间。
     *
     * @return 日期时间。
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

}
