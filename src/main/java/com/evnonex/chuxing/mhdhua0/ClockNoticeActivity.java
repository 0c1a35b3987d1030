/*
 * An Android Activity that shows one layout in onCreate and also carries public helpers that
 * onCreate never calls. A clock check compares fresh time readings with a first one and prints per
 * branch. A method always throws a wrapped exception, static printers ignore their argument, and
 * three methods return a new Date. The class holds no fields, so the helpers behave the same
 * before and after the Activity is created.
 */
package com.evnonex.chuxing.mhdhua0;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockNoticeActivity extends Activity {

    /**
     * 触发一个 Exception 异常
     */
	public void throwNested() {
		// Always ends by throwing: the checked Exception becomes the cause of the RuntimeException
		// that leaves the method.
		try {
			throw new Exception(a_2.a("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    // 比较两次读取的系统时间并输出结果
    public void traceClockStability() {
        // 时钟开始时间
        long timeStart = System.currentTimeMillis();
        // The else-if takes another reading, so a stall is reported only when that later sample
        // still equals timeStart.
        if (System.currentTimeMillis() < timeStart) { // 时钟倒退（可能被人调整了系统时间）
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == timeStart) { // 时钟未变
            System.out.println(a_2.a("",""));
        } else { // 时钟正常（持续推进）
            System.out.println(a_2.a("",""));
        }
    }

    /**
     * 创建一个 Activity 实例
     * @param bundle 恢复活动状态相关的 Bundle 对象
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException when an overriding onCreate does not call through
        // to the superclass, so this call must stay.
        super.onCreate(bundle);
        // 加载布局
        setContentView(R.layout.ae_com_evnonex_chuxing_mhdhua0_activity_annzxi8);
    }

    /**
     * 触发一个 Exception 异常
     */
    public void throwChained() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出一条信息
    public static void printNotice(String[] args) {
        // None of the four static printers reads args, so any array, including null, gives the
        // same output.
        System.out.println(a_2.a("",""));
    }

    // 输出一条信息
    public static void printFarewell(String[] args) {
        System.out.println(a_2.a("",""));
    }

    // 输出一条信息
    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("",""));
    }

    // 输出一条信息
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("",""));
    }

    /**
     * 获取 Date 实例用于记录时间。
     */
	public Date createTimestamp() {
		// Each getter returns its own new Date, so values from successive calls are never the same
		// object.
		return new Date();
	}

    /**
     * 获取 Date 实例用于记录时间。
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * 获取 Date 实例用于记录时间。
     */
    public Date createClock() {
        return new Date();
    }

}
