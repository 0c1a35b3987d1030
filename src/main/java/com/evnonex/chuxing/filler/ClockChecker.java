package com.evnonex.chuxing.filler;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockChecker {
    
    
            public void printClockState() {
                long curTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < curTime) {
                System.out.println(a_2.a("", ""));
                }else if (System.currentTimeMillis() == curTime) {
                System.out.println(a_2.a("", ""));
                } else { System.out.println(a_2.a("", ""));
                }
            }
            public void throwFailure() {
                try {
                    throw new java.lang.Exception(a_2.a("", ""));
                } catch (java.lang.Exception e) {
                    throw new RuntimeException(e);
                }
            }
            public void reportClock() {
                long curTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < curTime) {
                System.out.println(a_2.a("", ""));
                }else if (System.currentTimeMillis() == curTime) {
                System.out.println(a_2.a("", ""));
                } else { System.out.println(a_2.a("", ""));
                }
            }
            public void throwError() {
                try {
                    throw new java.lang.Exception(a_2.a("", ""));
                } catch (java.lang.Exception e) {
                    throw new RuntimeException(e);
                }
            }
            public static void printMessage(String[] args) {
                System.out.println(a_2.a("", ""));
            }
            public static void printNotice(String[] args) {
                System.out.println(a_2.a("", ""));
            }
            public Date now() {
                return new Date();
            }
            public Date currentDate() {
                return new Date();
            }
            public void countToTen() {
                for (int i = 0; i<10; i++) {
                
                }
            }
            public Date today() {
                return new Date();
            }
            
            }
