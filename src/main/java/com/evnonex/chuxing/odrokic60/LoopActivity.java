/*
 * Android Activity that sets one layout in onCreate and carries helpers it never calls. A clock
 * check prints one of three decoded lines from successive System.currentTimeMillis reads, two
 * methods always throw a RuntimeException around a checked Exception, and four loops count i from
 * 0 to 9 with an empty body.
 */
package com.evnonex.chuxing.odrokic60;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import ObfuscatedStrings.StringDecoder;

public class LoopActivity extends Activity {

    // 测量系统时间与当前时间的差距
    public void measureClockGap() {
        long now = System.currentTimeMillis();
        // If the clock is not set back, the result depends on whether the separate else-if read
        // still falls in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 包装底层异常后抛出
    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装底层异常后抛出
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环十次
    public void busyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void runSilentLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_odrokic60_activity_hesbdc2);
    }

}
