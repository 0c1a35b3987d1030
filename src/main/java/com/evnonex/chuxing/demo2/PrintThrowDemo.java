/*
 * Has three static printers that each print one decoded line and ignore args, one always-throwing
 * method, an empty loop and two current-time Date factories, all independent of each other.
 */
package com.evnonex.chuxing.demo2;

import java.util.Date;

import strings.StringDecoder;

public class PrintThrowDemo {
    /**
     * Each call ends with a RuntimeException whose cause is the checked Exception.
     */
    public void throwWrapped() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获并转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate() {
        // 获取当前时间
        return new Date();
    }

    public void idleSpin() {
        // 执行空转
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Identical to createDate; each call returns its own new instance.
     */
    public Date createSecondDate() {
        // 获取当前时间戳
        return new Date();
    }
}
