package com.evnonex.chuxing.djdbabb27;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class GlitchSource {
    public void raiseGlitch() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseOverflow() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateOf() {
        return new Date();
    }

    public void reportClockBias() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportClockNoise() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void loopTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseUnderflow() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeMoment() {
        return new Date();
    }
}
