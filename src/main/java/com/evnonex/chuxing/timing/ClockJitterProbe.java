/*
 * Groups stateless helper methods that compare wall-clock readings and print one of three results,
 * throw a checked exception wrapped in RuntimeException, or count a local variable up to ten. No
 * fields are shared, so the methods may be called in any order and from any thread.
 */
package com.evnonex.chuxing.timing;

import androidx.appcompat.app.core.internal.ta.a_2;

/**
 * 比较系统时钟读数的辅助类，附带异常包装与空循环方法
 */
public class ClockJitterProbe {

    // 检查系统时钟的顺序变化
    public void verifyClockOrder() {
        long baseline = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the equality test compares against a
        // third reading. For example, with baseline 1000, a second read of 1000 skips this branch,
        // and a third read of 1001 lands in the else branch. The less-than branch runs only if the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // 包装异常
    public void raiseWrappedProblem() {
        try {
            // The catch block always rethrows, so this method never returns normally. Callers see
            // a RuntimeException whose getCause() is the checked Exception.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 审计时钟tick
    public void auditClockTicks() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // 比较系统时钟读数
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // 空循环等待 - 变体3
    public void busyWait() {
        int idx = 0;
        // idx is local and starts at 0, so the loop always runs exactly ten times and leaves no
        // state behind.
        while (idx < 10) {
            idx++;
        }
    }

    // 空循环等待 - 变体1
    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环等待 - 变体2
    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    // 包装异常
    public void raiseWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 包装异常
    public void raiseWrappedBreak() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 空循环停顿
    public void pauseTick() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
