/*
 * A plain class with no fields. Two static methods each print one line, and one method prints one
 * of three lines after comparing clock readings. Three run empty ten-step loops, and one always
 * throws a RuntimeException wrapping a checked Exception.
 */
package com.evnonex.chuxing.fwuaigb32;

import strings.StringDecoder;

public class LoopProbe {
public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public void checkClockSkew() {
            long begin = System.currentTimeMillis();
            if (System.currentTimeMillis() < begin) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
public void spinLoop() {
        for(int i = 0; i < 10; i++) {}
    }
public void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }
public void pauseLoop() {
        for(int i = 0; i < 10; i++) {}
    }
public void rethrowAsRuntime() {
        try {
            // Wrapping lets the checked Exception leave without a throws clause, and the method
            // never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
