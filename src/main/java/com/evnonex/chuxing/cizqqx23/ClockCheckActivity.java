/*
 * An Android Activity that sets one layout when it is created and otherwise holds standalone
 * helpers. The helpers are static printers that write a_2.a's result to standard output, methods
 * that raise an unchecked exception wrapping a checked one, methods that read the wall clock two
 * or three times and print one of three messages by how the readings compare, an empty ten-step
 * loop, and factories for the current Date. The class has no fields, so the helpers share no state
 * and may be called in any order.
 */
package com.evnonex.chuxing.cizqqx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Ignores argv and prints the value a_2.a returns for two empty arguments; a null argv still
     * prints, since argv is never read.
     */
    public static void printTitle(String[] argv) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooterLine(String[] argv) {
        System.out.println(a_2.a("", ""));
    }

    public void throwWrappedFault() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as cause, so no throws clause is needed and every call ends by throwing; callers
            // reach the inner exception through getCause().
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis afresh, so the two tests see different readings.
        // For t1 = 1000, a second read of 1000 skips the first branch, and a third read of 1001
        // fails the equality test and lands in the last branch. The first branch is reached only
        // if the wall clock was set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long time_beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_beginning) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == time_beginning) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_cizqqx23_activity_qmdxqf5);
    }

    public void checkClockSkew() {
        long startElapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startElapsedTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startElapsedTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockDrift() {
        long expectedElapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedElapsedTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == expectedElapsedTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a new, mutable Date holding the time at construction, so a caller may
        // change it without affecting later results.
        return new Date();
    }

    // 方法：记录时钟偏差
    public void logClockSkew() {
        long start = System.currentTimeMillis();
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

    // 方法：验证时钟
    public void verifyClock() {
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

    // 方法：打印一行
    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    // 方法：空转等待
    public void spinWait() {
        // i is local and the body is empty, so the loop leaves no state behind once it returns.
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
