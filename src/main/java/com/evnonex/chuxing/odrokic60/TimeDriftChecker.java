/*
 * Stateless helpers: a drift check printing one of three decoded lines from successive
 * System.currentTimeMillis reads, two methods that always throw a RuntimeException around a
 * checked Exception, a static one-line printer, a method returning a new Date, and two ten-step
 * loops with empty bodies.
 */
package com.evnonex.chuxing.odrokic60;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class TimeDriftChecker {

    /**
     * 比较两次读取的系统时间并输出
     */
    public void checkTimeDrift() {
        long now = System.currentTimeMillis();
        // The else-if takes a new read rather than reusing this one, so equal-versus-greater is
        // decided on the later value.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 包装底层异常后抛出
    public void chainError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装底层异常后抛出
    public void chainFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBrief(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 获取当前系统时间
     */
    public Date timestampOf() {
        return new java.util.Date();
    }

    /**
     * 空循环十次
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
