/*
 * Bundles stateless methods that return the current time as a Date, print one of three texts from
 * a_2.a depending on how later clock reads compare with a first one, throw a wrapped exception, or
 * run an empty loop ten times.
 */
package com.evnonex.chuxing.qodcsk10;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ExceptionDemo {
    public Date dateOne() {
        // 获取当前时间戳
        return new Date();
    }

    public void checkOne() {
        // start is read once, and each check below reads the clock again, so the branch taken
        // depends on time passing between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void tickThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwThree() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // The caller gets a RuntimeException whose getCause() is the Exception built above.
            throw new RuntimeException(e);
        }
    }

    public void throwOne() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
