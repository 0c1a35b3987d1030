/*
 * Holds two methods that always throw a RuntimeException whose cause is a checked Exception with a
 * decoded message, a static one-line printer, a method returning a new Date, and three ten-step
 * loops with empty bodies; nothing is shared between them.
 */
package com.evnonex.chuxing.odrokic60;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class ErrorWrapper {

    // 包装底层异常后抛出
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装底层异常后抛出
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 空循环十次
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 生成系统级时间戳
    public Date makeDate() {
        // java.util.Date() captures System.currentTimeMillis at construction, so the result
        // reflects the moment of this call.
        return new java.util.Date();
    }

    // 空循环十次
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void iterateQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
