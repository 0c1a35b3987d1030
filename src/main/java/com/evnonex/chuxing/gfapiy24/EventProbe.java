package com.evnonex.chuxing.gfapiy24;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class EventProbe {

    public Date createEventDate() {
        return new Date();
    }

    public Date createSessionDate() {
        return new Date();
    }

    public static void printHeading(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void checkClockHold() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockRun() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++){}
    }

    public void throwFlagged() {
        Exception base = new Exception(a_2.a("", ""));
        throw new RuntimeException(base);
    }

    public static void printTail(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwWrapped() {
        Exception trigger = new Exception(a_2.a("", ""));
        throw new RuntimeException(trigger);
    }

}
