/*
 * An Android Activity that inflates one layout in onCreate and also exposes helpers that onCreate
 * does not call. The clock checks compare a base reading with later fresh readings and print for
 * the matching case. One method always rethrows a wrapped exception, two static printers ignore
 * their argument, and four methods each return a new Date. Without fields, none of the helpers
 * depends on the Activity lifecycle.
 */
package com.evnonex.chuxing.mhdhua0;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockStampActivity extends Activity {

    // 比较两次读取的系统时间并输出结果
    public void checkTimeOrdering() {
        // 时间戳
        long timestampA = System.currentTimeMillis();
        // The equal test is made against a third reading, so a result of behind, stalled or ahead
        // describes the readings inside the conditions, not one fixed sample.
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

    /**
     * 创建一个 Activity 实例
     * @param bundle 恢复活动状态相关的 Bundle 对象
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first because Android throws SuperNotCalledException if an
        // overriding onCreate skips it.
        super.onCreate(bundle);
        // 加载布局
        setContentView(R.layout.ae_com_evnonex_chuxing_mhdhua0_activity_hfwhek10);
    }

    // 比较两次读取的系统时间并输出结果
    public void reportClockSkew() {
        // 捕获时钟基准
        long captureBase = System.currentTimeMillis();
        // Wall-clock readings can go backwards when the system time is changed, which is the only
        // way into this branch.
        if (System.currentTimeMillis() < captureBase) { // 时钟倒退
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == captureBase) { // 时钟未变
            System.out.println(a_2.a("",""));
        } else { // 时钟正常推进
            System.out.println(a_2.a("",""));
        }
    }

    // 比较两次读取的系统时间并输出结果
    public void verifyClockMonotonic() {
        // 时钟开始时间
        long timeStart = System.currentTimeMillis();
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

    /**
     * 触发一个 Exception 异常
     */
	public void throwWrapped() {
		// Never completes normally; the caught Exception is the cause of the RuntimeException
		// thrown out.
		try {
			throw new Exception(a_2.a("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    // 输出一条信息
    public static void printBanner(String[] args) {
        // The args parameter is unused, so any array, including null, prints the same value.
        System.out.println(a_2.a("",""));
    }

    // 输出一条信息
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("",""));
    }

    /**
     * Each of the four Date getters allocates a new mutable Date at the current millisecond, so
     * callers can change their copy without affecting the others.
     */
    public Date createMoment() {
        return new Date();
    }

	public Date createTimestamp() {
		return new Date();
	}

    public Date createStamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

}
