/*
 * Has three methods that always throw an unchecked exception wrapping a checked one, two
 * clock-order checks, a static printer and a current-time factory. The throwing methods all follow
 * the same create, catch and wrap path. Each call therefore ends in a RuntimeException whose cause
 * carries the decoded message.
 */
package com.evnonex.chuxing.demo2;

import java.util.Date;

import strings.StringDecoder;

public class ExceptionClockDemo {
    /**
     * Callers need no try block to compile, but any call aborts the caller unless it catches
     * RuntimeException.
     */
    public void throwWrappedAlpha() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 发生异常，封装后抛出
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBeta() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获后重新抛出为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * firstCheck and secondCheck are read back to back, so they are usually equal or a millisecond
     * apart. The first branch needs the wall clock to be set back in between.
     */
    public void compareClockAlpha() {
        // 获取当前系统时间戳
        long firstCheck = System.currentTimeMillis();

        // 再次获取时间戳
        long secondCheck = System.currentTimeMillis();

        // 比较时间戳大小
        if (secondCheck < firstCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            // Needs a third currentTimeMillis read equal to firstCheck, so this branch is taken
            // only while the millisecond has not moved on since the first read.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockBeta() {
        // 获取第一次时间戳
        long firstClock = System.currentTimeMillis();

        // 获取第二次时间戳
        long secondClock = System.currentTimeMillis();

        // 判断时间是否回退
        if (secondClock < firstClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedGamma() {
        try {
            // 尝试抛出异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将异常包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printStaticMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateValue() {
        // 获取当前时间
        return new Date();
    }
}
