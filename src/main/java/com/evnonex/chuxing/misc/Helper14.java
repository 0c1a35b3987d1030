/*
 * Groups stateless helpers: empty ten-step loops, static console prints of a_2.a results, methods
 * that always throw, and clock-comparison checks. With no fields, the methods share nothing and no
 * call order matters.
 */
package com.evnonex.chuxing.misc;

import androidx.appcompat.app.core.internal.ta.a_2;

public class Helper14 {
public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
}

public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
}

public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
}

/**
 * The args parameter is never read; the method only writes the a_2.a result to standard output.
 */
public static void printStatic(String[] args) {
        System.out.println(a_2.a("", ""));
        }

public static void printStatic2(String[] args) {
        System.out.println(a_2.a("", ""));
        }

public void failWithWrap() {
        try {
        throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public void failWithWrap2() {
        try {
        throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public void failWithWrap3() {
        try {
        throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public void checkClock() {
        long st = System.currentTimeMillis();
        // Each test reads the clock again, so st meets two different readings: with st = 1000, a
        // read of 999 takes the first branch; otherwise a second read of 1000 takes the middle
        // one, and 1001 the last.
        if(System.currentTimeMillis() < st){
        System.out.println(a_2.a("", ""));
        }else if(System.currentTimeMillis() == st){
        System.out.println(a_2.a("", ""));
        }else {
        System.out.println(a_2.a("", ""));
        }
        }

public void checkClock2() {
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
        System.out.println(a_2.a("", ""));
        }else if(System.currentTimeMillis() == st){
        System.out.println(a_2.a("", ""));
        }else {
        System.out.println(a_2.a("", ""));
        }
        }
        }
