/*
 * Android Activity that inflates its layout in onCreate and also carries a clock-order check, two
 * always-throwing methods, two static printers and two Date factories. onCreate calls none of the
 * other methods; they run only when invoked directly.
 */
package com.evnonex.chuxing.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class DateScreenActivity extends Activity {
    /**
     * Prints one of three decoded messages: the clock was set back, a third read is still on
     * clock1's millisecond, or time moved on.
     */
    public void compareClockActivity() {
        // 第一次获取系统时间
        long clock1 = System.currentTimeMillis();

        // 第二次获取系统时间
        long clock2 = System.currentTimeMillis();

        // 判断时间是否一致或发生变化
        if (clock2 < clock1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws: the try block can never complete, so the catch is its only exit, and it
     * rethrows the exception wrapped as unchecked.
     */
    public void throwWrappedActivity() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is skipped in an Activity's onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_bkscgm12_activity_raaqxj9);
    }

    public void throwWrappedSecondActivity() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void printActivityOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printActivityTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createActivityDate() {
        // 获取当前时间
        return new Date();
    }

    /**
     * Behaves like createActivityDate and returns a new Date for the moment of the call.
     */
    public Date createActivityTimestamp() {
        // 获取当前时间戳
        return new Date();
    }
}
