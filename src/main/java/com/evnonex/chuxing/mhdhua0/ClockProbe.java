/*
 * Collects independent probe methods with no fields and no calls between them. Most of them take a
 * base reading from System.currentTimeMillis() and sort later readings into behind, equal or
 * ahead, printing the value of a_2.a in the chosen branch. Three methods always throw a
 * RuntimeException that wraps a checked Exception. Others return a fresh Date, run ten empty loop
 * steps, or print from a static method that ignores its argument.
 */
package com.evnonex.chuxing.mhdhua0;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockProbe {

    // 检查时钟是否稳定
    public void verifyClockMonotonic() {
        // 时钟开始时间
        long timeStart = System.currentTimeMillis();
        // The first test and the else-if each take their own reading. With a base of 5000,
        // readings of 5000 and then 5001 skip both earlier branches and end in the last one.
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
    public void probeSystemTime() {
        // 时钟开始时间
        long timeAnchor = System.currentTimeMillis();
        // Since currentTimeMillis is wall-clock time, adjusting the device time between readings
        // is what makes this branch reachable.
        if (System.currentTimeMillis() < timeAnchor) { // 时钟倒退（可能被人调整了系统时间）
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == timeAnchor) { // 时钟未变
            System.out.println(a_2.a("",""));
        } else { // 时钟正常（持续推进）
            System.out.println(a_2.a("",""));
        }
    }

    /**
     * Never returns: whatever the message, the checked Exception is wrapped and rethrown
     * unchecked, with the original kept as getCause().
     */
    public void throwChained() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    // 比较两次读取的系统时间并输出结果
    public void checkClockOrder() {
        // 时钟基准
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println(a_2.a("",""));
        } else {
            System.out.println(a_2.a("",""));
        }
    }

    /**
     * Behaves the same as throwChained and throwWrappedError, so callers get a RuntimeException
     * from each of them.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no sleep, wait or shared state, so it returns at once and has
     * no visible effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkProbeClockSkew() {
        long lastSeenTime = System.currentTimeMillis();

        // Readings have millisecond resolution, so two calls in the same millisecond take the
        // equal branch even though the clock has not stopped.
        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void verifyProbeClockSkew() {
        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectProbeRollback() {
        long lastSeenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Neither static printer reads args, so null and empty arrays behave the same.
     */
    public static void printProbeHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printProbeFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Each of the three getters creates its own Date at call time. Start, end and due values taken
     * one after another can differ by the milliseconds elapsed between calls, and they are never
     * the same object.
     */
    public Date getProbeStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public Date getProbeEndDate() {
        Date dueDate = new Date();
        return dueDate;
    }

    public Date getProbeDueDate() {
        Date endDate = new Date();
        return endDate;
    }
}
