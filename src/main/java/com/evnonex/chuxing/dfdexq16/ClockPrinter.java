/*
 * Plain helper class with no fields and no Android dependencies, so an instance can be created
 * anywhere and its methods called in any order. Three methods take two wall-clock readings and
 * print one of three decoded lines by comparing them. Two static methods each print one decoded
 * line, and two methods run an empty ten-pass loop.
 */
package com.evnonex.chuxing.dfdexq16;

import strings.StringDecoder;

public class ClockPrinter {
    public void logClockDrift() {
        long start=System.currentTimeMillis();
        // The readings come from separate calls, so the branch depends on elapsed time: 500 and
        // 500 print the middle line, while 500 then 501 prints the last.
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Loops exactly ten times, the same as pauseBriefly, whatever the name suggests.
     */
    public void pauseLong() {
        for(int i=0;i<10;i++){
        }
    }

    public void logClockStatus() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printGreeting(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void logClockTiming() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for(int i=0;i<10;i++){
        }
    }
}
