/*
 * Collects stateless helpers: static methods print the value of a_2.a, four methods run empty
 * counting loops, two always throw a RuntimeException, and two compare successive clock reads. No
 * state is shared, so the methods can be called in any order.
 */
package com.evnonex.chuxing.fqnjhs18;

import androidx.appcompat.app.core.internal.ta.a_2;

public class TickLogger {

    public static void printStartup(String[] args) {
        System.out.println(a_2.a("", ""));
    }


    public static void printShutdown(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns at once and changes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block throws on every call, so the catch always runs and the RuntimeException always
     * escapes.
     */
    public void throwNested() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(a_2.a("", ""));
        }else{
            System.out.println(a_2.a("", ""));
        }
    }


    /**
     * With t1 = 500, a second read of 499 takes the first branch; a second read of 500 and a third
     * of 500 take the middle one.
     */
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
