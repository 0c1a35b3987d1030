/*
 * Plain helper with three methods that each throw a RuntimeException wrapping a checked Exception,
 * two static printers that use a_2.a, three ten-pass loops, and two factories that return the
 * current time as a new Date. It has no fields, so its methods act alone and in any order.
 */
package com.evnonex.chuxing.qcjecl11;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ProbeHelper {

    // 捕获异常后重抛为 RuntimeException
    public void rethrowWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // The cause chain keeps the original Exception, so getCause() on what the caller
            // catches returns it.
            throw new RuntimeException(e);
        }
    }

    // 统一转为运行时异常
    public void rethrowWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    // 发生异常时统一转为运行时异常
    public void rethrowWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // —— 空循环 ——
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date generateDate() {
        return new Date();
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date buildDate() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
