/*
 * Both relay methods build a checked Exception with a decoded message and rethrow it as the cause
 * of a RuntimeException, so neither ever returns normally. The rest are a static printer, three
 * ten-step loops with empty bodies, and a method returning a new Date; no fields are shared.
 */
package com.evnonex.chuxing.odrokic60;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

/**
 * 运行时异常桥接器
 */
public class ExceptionRelay {

    /**
     * 包装底层异常后抛出
     */
    public void relayError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装底层异常后抛出
    public void rethrowBoxed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRelay(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 空循环十次
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前系统时间
     */
    public Date dateOfRun() {
        return new java.util.Date();
    }

    // 空循环十次
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
