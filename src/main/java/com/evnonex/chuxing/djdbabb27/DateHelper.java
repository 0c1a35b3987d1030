/*
 * Repeats the same few method shapes: clock comparisons that print one of three outcomes, methods
 * that always throw a wrapped exception, counting loops and Date factories. One group builds its
 * messages with a_2.a and another with StringDecoder.decode, but the control flow is identical. No
 * fields exist, so nothing is shared between calls.
 */
package com.evnonex.chuxing.djdbabb27;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;
import androidx.appcompat.app.core.internal.ta.StringDecoder;

public class DateHelper {
    // 方法：检查时钟漂移
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Reaching this branch needs the wall clock to step back between reads. Equality is tested
        // on a fresh third reading, so two equal reads can still end in the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // 方法：抛出错误
    public void throwError() {
        try {
            // The catch turns the checked Exception into a RuntimeException, so callers need no
            // try block but must use getCause() for the inner message.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法：抛出失败
    public void throwFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法：比较时钟
    public void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // 方法：打印消息
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    // 方法：忙等待循环
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    // 方法：空转等待
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        // Pre-increment gives the same ten passes as i++ because the expression's value is never
        // used; the loop leaves no state behind.
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void throwWrappedError() {
        try {
            // Same wrapping as throwError, with the message built by StringDecoder.decode; the
            // thrown RuntimeException carries it only through its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long start = System.currentTimeMillis();
        // As in the earlier comparisons, each branch test reads the clock again, so the result
        // depends on three separate readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date createDate() {
        // A new Date per call means callers never share a mutable instance.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }
}
