/*
 * Offers two clock-order probes with the same logic, four methods that each return a new Date for
 * the current moment, and an empty counting loop. The probes print one decoded message, chosen by
 * whether the clock went back, stayed on the same millisecond, or moved on.
 */
package com.evnonex.chuxing.demo2;

import java.util.Date;

import strings.StringDecoder;

public class ClockProbe {

    public void compareClockFirst() {
        // 第一次采样时钟
        long t1 = System.currentTimeMillis();

        // 再采样一次进行校验
        long t2 = System.currentTimeMillis();

        // 判断时钟是否一致或倒退
        if (t2 < t1) {
            // t2 < t1 can only happen if the wall clock was set back between the reads, because
            // currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockSecond() {
        // 获取当前时间戳
        long t1 = System.currentTimeMillis();

        // 再获取一次时间戳
        long t2 = System.currentTimeMillis();

        // 判断时钟是否一致或倒退
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate() {
        // 获取当前日期
        return new Date();
    }

    public Date createTimestamp() {
        // 获取当前时间
        return new Date();
    }

    public Date createCurrentDate() {
        // 再生成一个日期
        return new Date();
    }

    public Date createSnapshotDate() {
        // 再生成一个日期对象
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no side effects and returns nothing.
     */
    public void spinLoop() {
        // 循环
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
}
