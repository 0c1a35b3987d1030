/*
 * Android Activity whose onCreate only inflates its layout and calls none of the other methods.
 * The clock check, the printers, the idle loops and the Date factories are plain public methods.
 * The clock check reads the time up to three times and prints one decoded line.
 */
package com.evnonex.chuxing.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ClockScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate does not call super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_bkscgm12_activity_gpticf5);
    }

    public void compareClockScreen() {
        // 第一次获取当前系统时间
        long time1 = System.currentTimeMillis();

        // 第二次获取当前系统时间
        long time2 = System.currentTimeMillis();

        // 校验时间是否向前移动
        if (time2 < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            // Reached only when time2 >= time1 and a third read still equals time1.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printScreenMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printScreenStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleScreenSpin() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public Date createScreenDate() {
        // 获取当前日期
        return new Date();
    }

    /**
     * Does the same empty count as idleScreenSpin, written as a while loop; index ends at 10.
     */
    public void idleScreenWait() {
        int index = 0;
        while (index < 10) {
            // 空循环
            index++;
        }
    }

    public Date createScreenTimestamp() {
        // 获取当前时间
        return new Date();
    }
}
