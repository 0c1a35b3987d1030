/*
 * Holds no fields, and none of its methods call one another. Each either throws a wrapped
 * exception, runs an empty loop, returns the current Date or prints the outcome of comparing clock
 * readings.
 */
package com.evnonex.chuxing.tyslcp15;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockWorker {
    /**
     * The RuntimeException wraps the checked Exception so it can leave a method with no throws
     * clause; unwrap it with getCause() to see its message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date createTimestamp() { return new Date(); }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * If the clock steps back between the baseline and the first re-read, the first message
     * prints; otherwise the second re-read decides between the other two.
     */
    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedOnce() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
