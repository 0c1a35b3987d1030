/*
 * An Activity whose onCreate only shows one layout, alongside helpers that do not touch it or each
 * other. Two methods always end in a RuntimeException, and two read the clock several times and
 * print one of three messages. Two count to ten with no effect, and three return a new Date for
 * the moment of the call. The class has no fields, so the helpers share no state and need no call
 * order.
 */
package com.evnonex.chuxing.fsitnn13;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

/**
 * 只显示一个布局的活动。
 */
public class BlankActivity extends Activity {

    /**
     * 抛出一个包装异常。
     */
    public void raiseError() {
        try {
            // The checked Exception is caught at once by the block below, so the method can only
            // end in an unchecked RuntimeException carrying it as cause, and callers need no
            // throws clause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装异常。
     */
    public void raiseFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建视图。
     *
     * @param savedInstanceState 保存的状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; if it is skipped the framework fails the
        // launch, so it stays ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fsitnn13_activity_knupue4);
    }

    /**
     * 校验时钟顺序。
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        // The clock is read again for each test, not reused: with now = 1000, a second read of
        // 1000 skips this branch, then a third read of 1001 fails the equality test and the last
        // branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * 校验时钟顺序。
     */
    public void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * 空转循环。
     */
    public void idleLoop() {
        int i = 0;
        // The counter goes 0 to 10 in ten steps and is then discarded, so the method returns with
        // no visible effect.
        while (i < 10) {
            i++;
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 当前日期。
     */
    public java.util.Date currentDate() {
        // Each call builds a new mutable Date holding the current wall-clock milliseconds, so
        // changes to it do not reach later calls.
        return new java.util.Date();
    }

    /**
     * 创建当前时间。
     *
     * @return 当前时间。
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    /**
     * 获取当前时间。
     *
     * @return 当前时间。
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * 空转等待。
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }

}
