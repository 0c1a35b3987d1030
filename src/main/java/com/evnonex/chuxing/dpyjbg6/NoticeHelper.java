/*
 * A helper with no fields. One method always throws a wrapped exception, three static methods each
 * print one line from a_2.a, and the rest spin empty loops or return the current Date.
 */
package com.evnonex.chuxing.dpyjbg6;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class NoticeHelper {

    public void throwWrappedOops() {
        try {
            // 模拟抛出异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.out is used directly, so on Android the line goes to the platform log rather than to
     * the screen.
     */
    public static void printNotice(String[] args) {
        // 模拟打印消息

        System.out.println(a_2.a("", ""));

    }

    public static void printWarningBanner(String[] args) {
        // 模拟打印消息

        System.out.println(a_2.a("", ""));

    }

    public static void printFooterNote(String[] args) {
        // 模拟打印消息

        System.out.println(a_2.a("", ""));

    }

    public void idleLoopNu() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public void idleLoopXi() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public void idleLoopOmicron() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    /**
     * Returns a new Date on each call, holding the time at which it was made.
     */
    public Date createPublishDate() {
        Date now = new Date();
        return now; }

    public void idleLoopPi() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public void idleLoopRho() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

}
