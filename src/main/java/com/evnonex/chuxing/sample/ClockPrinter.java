/*
 * A field-free class of independent helpers: three methods that each take one clock reading and
 * compare it with later readings to print one of three decoded lines, two static printers, and two
 * empty loops. No method depends on another having run first.
 */
package com.evnonex.chuxing.sample;

import strings.StringDecoder;

public class ClockPrinter {
    // 检查时钟漂移
    public void checkClockDrift() {
        long previousTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 验证时钟顺序
    public void verifyClockOrder() {
        long previousTick = System.currentTimeMillis();

        // The less and equal tests each read the clock separately; if previousTick is 5000 and the
        // reads give 5000 then 5000, the equal branch prints, while 5000 then 5002 falls to else.
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较时钟滴答
    public void compareClockTicks() {
        long previousTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printLine(String[] args) {
        // Prints whatever StringDecoder.decode returns; the args array is never read, so a null
        // array causes no error.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 自旋等待
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // 自旋暂停
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
