package com.evnonex.chuxing.dresxf5;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class MiscHelper {

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void delay() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public void spin() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date recordedAt() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date updatedAt() {
        return new Date();
    }
}
