/*
 * Mixes static printers, wall-clock comparisons, Date factories and methods that always throw.
 * None of them touch shared state. Despite its name, msg in the compareClock methods holds a
 * millisecond timestamp, not text. Each throw method raises a RuntimeException whose cause carries
 * the message from a_2.a.
 */
package com.evnonex.chuxing.mhdhua0;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ErrorReporter {
    
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    
    public void compareClockFirst() {
        // Baseline time in milliseconds; each branch test below re-reads the clock, so up to three
        // readings are taken per call.
        long msg = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == msg) {
            // Reached when a later reading equals the baseline, for example both 5000 within the
            // same millisecond.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    public void compareClockSecond() {
        long msg = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == msg) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    /**
     * 获取当前日期时间，输入：无参数，返回：Date对象
     */
    public Date currentDate() {
        // Every call allocates a new Date at the current time; callers may change it without
        // affecting later calls.
        return new Date();
    }
    
    /**
     * 创建日期实例，输入：无参数，返回：Date对象
     */
    public Date createDate() {
        return new Date();
    }
    
    /**
     * 抛出包装异常，输入：无参数，返回：无返回值，抛出：RuntimeException
     */
    public void throwWrapped() {
        try {
            // Constructed only to be caught below. The RuntimeException keeps it as its cause, so
            // stack traces show both.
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
    
    public void spinWait2() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 获取当前日期时间，输入：无参数，返回：Date对象
     */
    public Date newDate() {
        return new Date();
    }
}
