/*
 * Contains four empty counting loops, a method that always throws an unchecked exception, a static
 * printer and a current-time Date factory; none of them share state.
 */
package com.evnonex.chuxing.demo2;

import java.util.Date;

import strings.StringDecoder;

public class IdleSpinDemo {
    public void throwWrappedFirst() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    public static void printStatic(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateFirst() {
        // 获取当前时间
        return new Date();
    }

    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Runs the same ten iterations as idleSpinA, written with while. i is incremented inside the
     * body, so removing that line would make the loop run forever.
     */
    public void idleSpinB() {
        int i = 0;
        while (i < 10) {
            // 空转
            i++;
        }
    }

    public void idleSpinC() {
        // 循环
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void idleSpinD() {
        // 循环等待
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
}
