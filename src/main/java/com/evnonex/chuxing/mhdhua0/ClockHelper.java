/*
 * Groups instance helpers that share no state and never call one another. The clock checks read
 * System.currentTimeMillis() once, take a fresh reading for each comparison, and print the value
 * of a_2.a for the branch that matches. The throwing methods build an Exception around a_2.a and
 * rethrow it wrapped in a RuntimeException. The remaining methods return a new Date or run an
 * empty ten-step loop. The only side effects are console output and thrown exceptions.
 */
package com.evnonex.chuxing.mhdhua0;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockHelper {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            // 转换为 RuntimeException 异常
            throw new RuntimeException(e);
        }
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

    // 比较两次读取的系统时间并输出结果
    public void checkTimeSkew() {
        // 时钟开始
        long timeStart = System.currentTimeMillis();
        // Each test takes a new reading instead of reusing one, so the branches compare different
        // samples. Say timeStart is 1000 and this reading is 1000: the first test fails. If the
        // next reading is 1001, the stall test also fails and the last branch prints. Because
        // currentTimeMillis follows the wall clock, the first branch can fire when the system time
        // is set back.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == timeStart) {
            // 停滞的时钟
            System.out.println(a_2.a("",""));
        } else {
            System.out.println(a_2.a("",""));
        }
    }

    /**
     * 触发一个 Exception 异常
     */
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的系统时间并输出结果
    public void logClockDrift() {
        // 时钟开始时间
        long timeStart = System.currentTimeMillis();
        // Works like checkTimeSkew, with the same separate reading inside each condition.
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

    public void throwNested() {
		try {
			throw new Exception(a_2.a("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    // 输出一条信息
    public static void printBanner(String[] args) {
        // The args array is never read, so null, empty or filled input all print the same thing.
        System.out.println(a_2.a("",""));
    }

    /**
     * Runs ten empty iterations and returns. It changes no state, prints nothing and does not
     * sleep.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Each call allocates a separate, mutable Date set to the moment of the call, so changing one
	 * returned value does not affect later results.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

    /**
     * Readings have millisecond resolution, so two calls in the same millisecond compare equal and
     * take the middle branch even when the clock is running.
     */
    public void checkClockMonotonic(){
        long preTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <preTime ){
            System.out.println(a_2.a("",""));
        }else if(System.currentTimeMillis() ==preTime){
            System.out.println(a_2.a("",""));
        }else {
            System.out.println(a_2.a("",""));
        }
    }

    public void checkClockStable(){
        long preTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <preTime ){
            System.out.println(a_2.a("",""));
        }else if(System.currentTimeMillis() ==preTime){
            System.out.println(a_2.a("",""));
        }else {
            System.out.println(a_2.a("",""));
        }
    }

    public void checkClockDrift(){
        long preTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <preTime ){
            System.out.println(a_2.a("",""));
        }else if(System.currentTimeMillis() ==preTime){
            System.out.println(a_2.a("",""));
        }else {
            System.out.println(a_2.a("",""));
        }
    }

    public void checkClockJitter(){
        long preTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <preTime ){
            System.out.println(a_2.a("",""));
        }else if(System.currentTimeMillis() ==preTime){
            System.out.println(a_2.a("",""));
        }else {
            System.out.println(a_2.a("",""));
        }
    }

    public void throwWrappedException(){
        try {
            throw new Exception((a_2.a("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i <10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
