/*
 * Holds static print methods plus instance methods that either compare clock readings or always
 * fail with an unchecked exception. Each failure method builds a checked Exception whose message
 * comes from a_2.a, catches it and rethrows it wrapped in RuntimeException. The clock comparisons
 * print one of three a_2.a results depending on how a later reading relates to the first. The
 * class has no fields, so methods can run in any order or concurrently.
 */
package com.evnonex.chuxing.mhdhua0;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class FaultReporter {
    
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    
    public static void printAlert(String[] args) {
        // Prints the a_2.a result with no check on args, so a null array is accepted.
        System.out.println(a_2.a("", ""));
    }
    
    /**
     * 抛出链式异常，输入：无参数，返回：无返回值，抛出：RuntimeException
     */
    public void throwChained() {
        try {
            // Thrown and caught inside the same method. The catch rethrows it as the cause of an
            // unchecked exception, so no caller must declare or catch Exception.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 比较时钟，输入：无，返回：无
     */
    public void compareClockFirst() {
        // First of up to three System.currentTimeMillis readings in this method.
        long instant = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the baseline was read, for example
        // after a manual time change.
        if (System.currentTimeMillis() < instant) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(a_2.a("", ""));
        } else {
            // Taken when both re-reads differ from the baseline and the first is not earlier, such
            // as baseline 1000 then 1002.
            System.out.println(a_2.a("", ""));
        }
    }
    
    /**
     * 失败并使用包装异常，输入：无参数，返回：无返回值，抛出：RuntimeException
     */
    public void failWithWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 重新抛出异常，输入：无参数，返回：无返回值，抛出：RuntimeException
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装异常，输入：无参数，返回：无返回值，抛出：RuntimeException
     */
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 比较时钟，输入：无，返回：无
     */
    public void compareClockSecond() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    /**
     * 获取当前日期时间，输入：无参数，返回：Date对象
     */
    public Date currentDate() {
        // A new Date is built per call, carrying the time at construction.
        return new Date();
    }
}
