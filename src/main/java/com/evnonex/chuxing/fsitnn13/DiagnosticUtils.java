/*
 * Diagnostic-style helpers on a class without fields, so nothing is shared between calls. One
 * compares clock reads and prints one of three messages, and one always throws a wrapped
 * exception. Three static methods print one message each and ignore their argument. Five run a
 * counter to ten with no result.
 */
package com.evnonex.chuxing.fsitnn13;

import androidx.appcompat.app.core.internal.ta.a_2;

/**
 * 打印消息、抛出异常和空循环的工具类。
 */
public class DiagnosticUtils {

    /**
     * 比较两次读取的系统时间，并打印对应的消息。
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        // The second and third reads are separate: if the second equals now, the equality test
        // still reads the clock again, so a tick between them sends control to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * 抛出一个包装异常。
     */
    public void throwWrapped() {
        try {
            // Thrown and caught inside the method, then rethrown unchecked, so every call ends
            // with a RuntimeException.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage(String[] args) {
        // None of the three print methods reads args.
        System.out.println(a_2.a("", ""));
    }

    /**
     * 打印一条消息。
     */
    public static void printText(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * 打印一条消息。
     */
    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * 空转循环。
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 忙等待逻辑。
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    /**
     * 空转暂停。
     */
    public void pause() {
        int i = 0;
        // do-while checks after the body; starting at 0 this gives ten passes, as the while loops
        // here do.
        do {
            i++;
        } while (i < 10);
    }

    /**
     * 空转循环。
     */
    public void warmUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空转循环。
     */
    public void settle() {
        // An empty for loop that counts to ten and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

}
