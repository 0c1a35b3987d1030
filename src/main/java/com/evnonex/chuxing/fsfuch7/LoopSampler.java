/*
 * A fieldless class of standalone methods. Three static ones print an a_2.a result and ignore
 * their argument, four run empty loops, and three return new Date objects.
 */
package com.evnonex.chuxing.fsfuch7;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class LoopSampler {
    public static void printMessageA(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageB(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageC(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public void spinLoopA() {
        // The counter goes from 0 to 9 and the loop exits when i reaches 10, and with an empty
        // body nothing else changes.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateCopy() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }
}
