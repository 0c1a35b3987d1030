/*
 * Android screen that inflates its layout in onCreate and also carries independent helpers: four
 * static printers, three methods that always throw a wrapped exception, two clock comparisons that
 * print one of three lines, five getters returning a new Date and five empty ten-step loops. No
 * field is shared between them and onCreate calls none of them, so each can be invoked alone.
 */
package com.evnonex.chuxing.djdbabb27;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    public void raiseWrappedCause() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a field of the generated R class, so renaming the layout resource
        // without updating this reference breaks the build.
        setContentView(R.layout.ae_com_evnonex_chuxing_djdbabb27_activity_eiwafm12);
    }

    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++){}
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date readNowDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            // 模拟抛出异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // The RuntimeException keeps the Exception as its cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        long startTime = System.currentTimeMillis();
        // startTime is read once and then compared against two new readings. With startTime=500,
        // rereads of 500 and then 500 again print the middle line, while 500 then 501 print the
        // last line.
        if (System.currentTimeMillis() < startTime) {
            // 模拟时间对比

            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }

    }

    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 模拟时间对比

            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }

    }

    public void throwWrappedProblem() {
        try {
            // 模拟抛出异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createUpdatedDate() {
        // The Date is fixed when it is constructed, so it records when this method ran, not when
        // the caller later reads it.
        Date now = new Date();
        return now; }

    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public Date createSessionDate() {
        Date now = new Date();
        return now; }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }
}
