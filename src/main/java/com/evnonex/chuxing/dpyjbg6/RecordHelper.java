/*
 * A helper with no fields. Two clock-comparison methods print one of three lines, two methods
 * always throw a wrapped exception, and the rest are a static printer, empty loops and
 * current-time Date factories. Call order does not matter.
 */
package com.evnonex.chuxing.dpyjbg6;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class RecordHelper {

    public void logClockLag() {
        // Exactly one line prints per call, and the two tests use separate fresh readings, so
        // clock changes between them decide which line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 模拟时间对比

            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            // This branch is also reached if the clock is set back only between the second and
            // third readings, since neither earlier test then holds.
            System.out.println(a_2.a("", ""));
        }

    }

    public void throwWrappedHalt() {
        // Any Exception from a_2.a is also caught here and wrapped, so this method only ever
        // throws a RuntimeException or an Error.
        try {
            // 模拟抛出异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            // 模拟抛出异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 模拟时间对比

            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }

    }

    public static void printSeparator(String[] args) {
        // 模拟打印消息

        System.out.println(a_2.a("", ""));

    }

    public Date createModifiedDate() {
        Date now = new Date();
        return now; }

    public void idleLoopSigma() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public void idleLoopTau() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public void idleLoopUpsilon() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public Date createDeletedDate() {
        Date now = new Date();
        return now; }

}
