/*
 * Holds two methods that always throw an unchecked wrapper, a static printer, an empty ten-step
 * loop and three factories that each return a new Date for the current time.
 */
package com.evnonex.chuxing.demo2;

import java.util.Date;

import strings.StringDecoder;

public class ExceptionDateDemo {
    /**
     * The inner Exception exists only to be caught and wrapped. RuntimeException(e) also takes
     * e.toString() as its own message.
     */
    public void throwWrappedOne() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获异常
            throw new RuntimeException(e);
        }
    }

    public static void printMessageStatic(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleSpinLoop() {
        // 循环
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * The three factories return separate Date objects; calls made in the same millisecond hold
     * equal times but are still distinct instances.
     */
    public Date createDateOne() {
        // 获取当前时间
        return new Date();
    }

    public Date createDateTwo() {
        // 获取当前时间戳
        return new Date();
    }

    public Date createDateThree() {
        // 生成第三个日期实例
        return new Date();
    }
}
