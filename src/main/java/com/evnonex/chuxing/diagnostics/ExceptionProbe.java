/*
 * Helpers that print decoded text, run ten-step loops with empty bodies and turn a checked
 * Exception into a RuntimeException. The class has no fields, so its methods are independent.
 */
package com.evnonex.chuxing.diagnostics;

import strings.StringDecoder;

public class ExceptionProbe {
    public static void printMessage(String[] args) {
        // 输出
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each loop runs ten passes and changes nothing outside itself.
     */
    public void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countLoop() {
        // 循环语句
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers catching RuntimeException can reach the original exception through getCause().
     */
    public void throwWrapped() {
        // 抛出异常并立即捕获
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 抛出 RuntimeException，并将捕获到的异常包装在其中
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwWrapped, and the method never returns normally.
     */
    public void rethrowWrapped() {
        try {
            // 抛出异常并立即捕获
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获异常后包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }
}
