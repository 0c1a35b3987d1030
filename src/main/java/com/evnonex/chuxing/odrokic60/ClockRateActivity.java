/*
 * Android Activity that only inflates one layout when created; its other methods are independent
 * helpers it never calls itself. Three clock checks print one of three decoded lines from how
 * fresh System.currentTimeMillis reads compare with a first read. One method always throws a
 * RuntimeException wrapping a checked Exception, a static method prints one decoded line, and two
 * methods run a ten-step loop with an empty body.
 */
package com.evnonex.chuxing.odrokic60;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import ObfuscatedStrings.StringDecoder;

public class ClockRateActivity extends Activity {

    // 包装底层异常后抛出
    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping the just-caught checked Exception as the cause lets callers use this method
            // without a throws clause, while the original message stays in the cause chain.
            throw new RuntimeException(e);
        }
    }

    // 测量系统时间与当前时间的差距
    public void checkClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 探测系统时间与当前时间的差距
    public void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 探测系统时间与当前时间的差距
    public void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 空循环十次
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_odrokic60_activity_niwuci8);
    }

}
