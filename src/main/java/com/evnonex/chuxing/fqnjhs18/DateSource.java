/*
 * Provides helpers that print the value of a_2.a, run short counting loops, return the current
 * time as a Date and compare successive clock reads. No field is kept, so no method needs setup or
 * a particular call order.
 */
package com.evnonex.chuxing.fqnjhs18;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateSource {

    public static void printStartup(String[] args) {
        System.out.println(a_2.a("", ""));
    }


    public static void printShutdown(String[] args) {
        System.out.println(a_2.a("", ""));
    }


    public static void printVersion(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * The loop body is empty, so this only counts i from 0 to 9 and returns; it neither sleeps nor
     * yields the thread.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date, so two calls never return the same object.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }


    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(a_2.a("", ""));
        }else{
            System.out.println(a_2.a("", ""));
        }
    }


    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(a_2.a("", ""));
        }else{
            System.out.println(a_2.a("", ""));
        }
    }
}
