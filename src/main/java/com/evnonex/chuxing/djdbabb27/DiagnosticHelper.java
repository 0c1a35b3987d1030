/*
 * A plain helper with no fields. Two methods always end by throwing a RuntimeException, and one
 * prints a line chosen by comparing clock readings. The rest print, spin ten empty iterations or
 * return the current Date.
 */
package com.evnonex.chuxing.djdbabb27;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DiagnosticHelper {

    public void throwWrappedNotice() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause holds the message from a_2.a, and any
        // Exception raised by a_2.a itself is wrapped the same way.
        try {
            // 模拟抛出异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            // 模拟抛出异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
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

    public static void printHeader(String[] args) {
        // 模拟打印消息

        System.out.println(a_2.a("", ""));

    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public Date createCheckDate() {
        Date now = new Date();
        return now; }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

}
