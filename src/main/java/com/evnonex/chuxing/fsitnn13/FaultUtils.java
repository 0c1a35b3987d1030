/*
 * Helpers on a class with no fields, so calls are independent. Four methods always end in a
 * RuntimeException wrapping a checked Exception, and two compare repeated clock reads and print
 * one of three messages. Three return a new Date for the current moment, and one counts to ten.
 * Because the throwers never return normally, code after a call to one of them in the same block
 * does not run.
 */
package com.evnonex.chuxing.fsitnn13;

import androidx.appcompat.app.core.internal.ta.a_2;

/**
 * 抛出异常、比较时钟和获取当前日期的工具类。
 */
public class FaultUtils {

    /**
     * 抛出异常。
     */
    public void raiseError() {
        try {
            // The checked Exception is caught straight away and rethrown as RuntimeException, so
            // callers need no throws clause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间的顺序。
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        // The later branches read the clock again rather than reuse the second read, so a
        // millisecond passing between tests changes the branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * 检查时间顺序。
     */
    public void verifyTimeOrder() {
        long now = System.currentTimeMillis();
        // With now = 3000 and later reads 3000 then 3000, the equal branch prints; reads 3000 then
        // 3001 print from the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * 抛出异常。
     */
    public void raiseFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常。
     */
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常。
     */
    public void throwRuntime() {
        try {
            // As with the other three throwers, the wrapped message comes from the call below.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 当前日期时间。
     */
    public java.util.Date currentDate() {
        // Each date method returns a distinct mutable Date holding the wall-clock milliseconds at
        // the call.
        return new java.util.Date();
    }

    /**
     * 创建日期。
     *
     * @return 当前日期时间。
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * 获取当前时间。
     *
     * @return 当前时间。
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * 空转循环。
     */
    public void idleLoop() {
        int i = 0;
        // Ten increments from 0, then return with no effect.
        while (i < 10) {
            i++;
        }
    }

}
