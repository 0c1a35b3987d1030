/*
 * An Activity that only sets its layout in onCreate and carries independent public methods with no
 * shared state: two print one of three values depending on how later clock reads compare with a
 * first one, two return a new Date, two throw a RuntimeException wrapping a checked Exception,
 * three loop ten times with empty bodies, and one static method prints a value.
 */
package com.evnonex.chuxing.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class MixedSamplesActivity extends Activity {

    /**
     * 时间相关
     */
    public void printClockOrdering() {
        long start = System.currentTimeMillis();
        // Taken only if the system clock went back since start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * 获取日期
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 异常场景
     */
    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // The method never returns, and the thrown RuntimeException holds the Exception above
            // as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常场景
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期
     */
    public Date createDate() {
        // Every call makes a separate Date, so two results compare equal by value only when
        // created in the same millisecond.
        return new Date();
    }

    /**
     * 时间相关
     */
    public void printClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * 循环场景
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_qodcsk10_activity_ivubeb1);
    }

    /**
     * 循环场景
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环场景
     */
    public void idleLoopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印
     */
    public static void printStaticMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

}
