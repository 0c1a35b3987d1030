/*
 * Offers methods that always end in an unchecked exception, a clock comparison that prints one of
 * three outcomes, methods that return a new Date for the current moment, and loops that only
 * count. With no fields, nothing is carried from one call to the next.
 */
package com.evnonex.chuxing.cizqqx23;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeHelper {
    // 方法：抛出错误
    public void throwError() {
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers get a RuntimeException whose getCause() is the original.
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法：记录时钟漂移
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // 方法：抛出失败
    public void throwFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法：引发失败
    public void raiseFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date, so one caller can change its result without touching
        // another caller's.
        return new Date();
    }

    // 方法：空转等待
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    // 方法：空转循环
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    // 方法：忙等待循环
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
