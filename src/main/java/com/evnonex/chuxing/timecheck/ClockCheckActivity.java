/*
 * An Android Activity in its own package that inflates its layout in onCreate and also carries
 * public helpers that onCreate never invokes. The helpers are clock checks that compare a base
 * time reading with fresh readings and print the value of a_2.a for the matching case. There is
 * also a method that always throws a wrapped exception, a static printer that ignores its
 * argument, and two methods that return a new Date. No fields are shared, so each helper gives the
 * same behaviour whenever it is called.
 */
package com.evnonex.chuxing.timecheck;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    // 检查时钟一致
    public void verifyTimeSequence() {
        // 时钟开始时间
        long timeStart = System.currentTimeMillis();
        // The condition and the else-if read the clock separately. With timeStart at 7000 and
        // readings of 7000 then 7001, neither earlier branch matches and the last one prints.
        if (System.currentTimeMillis() < timeStart) { // 检查时间顺序
            // 时钟倒退
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == timeStart) {
            // 时钟不动
            System.out.println(a_2.a("",""));
        } else { // 时钟单调递增（正常情况）
            System.out.println(a_2.a("",""));
        }
    }

    // 比较两次读取的系统时间并输出结果
    public void traceTimeSequence() {
        // 时钟启动时间
        long timeBase = System.currentTimeMillis();
        // Readings are in whole milliseconds, so a second call in the same millisecond hits the
        // equal branch without the clock having stopped.
        if (System.currentTimeMillis() < timeBase) { // 检查时间顺序
            // 报告时钟倒退
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == timeBase) {
            // 报告时钟停滞
            System.out.println(a_2.a("",""));
        } else { // 记录时钟正常
            System.out.println(a_2.a("",""));
        }
    }

    /**
     * 抛出一个 Exception 异常并包装为 RuntimeException
     */
	public void throwChained() {
        // 触发 Exception 异常
		try {
			// The thrown Exception never leaves the method as is; it becomes the cause of the
			// RuntimeException, so callers see only the unchecked type.
			throw new Exception(a_2.a("",""));
		} catch (Exception e) {
            // 转换为 RuntimeException 异常
			throw new RuntimeException(e);
		}
	}

    // 比较两次读取的系统时间并输出结果
    public void traceClockStability() {
        // 时钟开始时间
        long timeAnchor = System.currentTimeMillis();
        // Like the other checks, this one can report backwards time only when the wall clock is
        // changed between readings.
        if (System.currentTimeMillis() < timeAnchor) { // 时钟倒退（可能被人调整了系统时间）
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == timeAnchor) { // 时钟未变
            System.out.println(a_2.a("",""));
        } else { // 时钟正常（持续推进）
            System.out.println(a_2.a("",""));
        }
    }

    // 比较两次读取的系统时间并输出结果
    public void checkTimeOrdering() {
        // 时间戳
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) { // 时间戳是否单调递增
            // 捕获时钟问题
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == timestampA) {
            // 捕获时钟停滞
            System.out.println(a_2.a("",""));
        } else {
            System.out.println(a_2.a("",""));
        }
    }

    // 检查启动时间与当前时间之间的间隔。
    public void verifyClockMonotonic() {
        // 启动时间
        long launchTime = System.currentTimeMillis();
        // launchTime is taken inside this call, not when the Activity starts, so the comparison
        // spans only the few instructions between readings.
        if (System.currentTimeMillis() < launchTime) { // 检查时间顺序
            // 时钟已经调整到了一个更早的时间（可能被人调整了系统时间）
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == launchTime) { // 时间未变
            System.out.println(a_2.a("",""));
        } else { // 检查时间比启动时间晚，同步正常
            System.out.println(a_2.a("",""));
        }
    }

    /**
     * 创建一个 Activity 实例
     * @param bundle 恢复活动状态相关的 Bundle 对象
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if an overriding onCreate does not call the
        // superclass, so this line must stay ahead of the layout call.
        super.onCreate(bundle);
        // 加载布局
        setContentView(R.layout.ae_com_evnonex_chuxing_gfapiy24_activity_zzndim12);
    }

    // 比较两次读取的系统时间并输出结果
    public void logClockDrift() {
        // 时钟基准
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp) { // 检查时间顺序
            // 报告时钟倒退
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == baseStamp) {
            // 报告时钟停滞
            System.out.println(a_2.a("",""));
        } else { // 记录时钟正常
            System.out.println(a_2.a("",""));
        }
    }

    // 输出一条信息
    public static void printBanner(String[] args) {
        // args is never read, so a null or empty array prints the same value.
        System.out.println(a_2.a("",""));
    }

    /**
     * 获取 Date 实例用于记录时间。
     */
	public Date createTimestamp() {
		// Both Date methods create a new object per call, so two results are never the same
		// instance and may differ by elapsed milliseconds.
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

}
