/*
 * Plain class of unrelated helpers with no state: a method that always throws a RuntimeException
 * around a checked Exception, two clock probes printing one of three decoded lines, a static
 * printer, two methods returning a new Date, and a ten-step loop with an empty body.
 */
package com.evnonex.chuxing.odrokic60;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class DateProbe {

    // 包装底层异常后抛出
    public void raiseFailure() {
        try {
            // The checked Exception is caught at once below, so the method never returns normally
            // and callers only see the RuntimeException that carries it as its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 探测系统时间与当前时间的差距
     */
    public void probeClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 验证与系统时间的偏移量
    public void probeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTrail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 获取当前系统时间
    public Date dateAtStart() {
        return new java.util.Date();
    }

    // 获取当前系统时间
    public Date dateAtEnd() {
        return new java.util.Date();
    }

    // 空循环十次
    public void loopTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
