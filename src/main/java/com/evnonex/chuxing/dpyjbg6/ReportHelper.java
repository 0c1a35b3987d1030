/*
 * A stateless helper. Four methods always throw a RuntimeException that wraps a checked Exception,
 * and two compare clock readings and print one line. The rest print statically, spin ten empty
 * iterations or return new Date objects.
 */
package com.evnonex.chuxing.dpyjbg6;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ReportHelper {

    public void throwWrappedSignal() {
        try {
            // 模拟抛出异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            // 模拟抛出异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOffset() {
        // Worked case: start is 5000, the second read of 5003 fails the first test, and the third
        // read of 5003 fails the equality test, so the else branch prints.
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

    public void throwWrappedNotify() {
        try {
            // 模拟抛出异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Rethrowing an unchecked exception lets callers skip try/catch, but the exception
            // still ends the caller's flow unless it is caught.
            throw new RuntimeException(e);
        }
    }

    public void logClockJitter() {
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

    public void throwWrappedAlert() {
        try {
            // 模拟抛出异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        // 模拟打印消息

        System.out.println(a_2.a("", ""));
    }

    /**
     * Returns a fresh Date per call, so two calls never share one mutable object.
     */
    public Date createArchiveDate() {
        Date now = new Date();
        return now; }

    public void idleLoopEta() {
        // The loop variable i runs from 0 through 9, and the body does nothing.
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public void idleLoopTheta() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

}
