/*
 * A plain class, not an Activity, that bundles the same helpers: a clock check, four static
 * printers, three empty loops and two Date getters. It holds no fields, so one instance is
 * interchangeable with any other.
 */
package com.evnonex.chuxing.mhdhua0;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ProbeUtils {

    public void checkClockJitter(){
        long preTime = System.currentTimeMillis();
        // Compares preTime with later readings; a clock that moved back picks the first branch.
        if(System.currentTimeMillis() <preTime ){
            System.out.println(a_2.a("",""));
        }else if(System.currentTimeMillis() ==preTime){
            System.out.println(a_2.a("",""));
        }else {
            System.out.println(a_2.a("",""));
        }
    }

    public static void printDecodedLine(String[] args){
        System.out.println(a_2.a("",""));
    }

    public static void printDecodedMessage(String[] args){
        System.out.println(a_2.a("",""));
    }

    public static void printDecodedText(String[] args){
        System.out.println(a_2.a("",""));
    }

    public static void printDecodedValue(String[] args){
        System.out.println(a_2.a("",""));
    }

    public void pauseTenTimes() {
        for (int i = 0; i <10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i <10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        // Each call builds a new Date from the current time.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

}
