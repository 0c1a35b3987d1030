/*
 * Static printers and Date factories that share no state. Five static methods each print the
 * result of one a_2.a call and ignore their array argument. A clock comparison prints one of three
 * lines, and four methods each return a new Date for the moment of the call.
 */
package com.evnonex.chuxing.samples;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class PrintHelper {

    public static void printNoticeA(String[] argv) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNoticeB(String[] argv) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNoticeC(String[] argv) {
        System.out.println(a_2.a("", ""));
    }

    public void logClockState() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    public static void printNoticeD(String[] argv) {
        // The argv array is never read, so a null or empty array is accepted.
        System.out.println(a_2.a("", ""));
    }

    public static void printNoticeE(String[] argv) {
        System.out.println(a_2.a("", ""));
    }
}
