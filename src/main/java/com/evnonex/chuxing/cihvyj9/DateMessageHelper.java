/*
 * A plain class, tied to no Activity, that groups helpers with no fields. One clock comparison
 * prints one of three results, three static printers print, two ten-iteration loops have empty
 * bodies, and four methods each return a new Date for the current time.
 */
package com.evnonex.chuxing.cihvyj9;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateMessageHelper {
    public void logClockCheck() {
        long dateTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateTimestamp){
            System.out.println(a_2.a("",""));
        }else if(System.currentTimeMillis() == dateTimestamp){
            System.out.println(a_2.a("",""));
        }else{
            System.out.println(a_2.a("",""));
        }
    }
    public static void printMessageOne(String[] args) {
        System.out.println(a_2.a("",""));
    }
    public static void printMessageTwo(String[] args) {
        System.out.println(a_2.a("",""));
    }
    public static void printMessageThree(String[] args) {
        System.out.println(a_2.a("",""));
    }
    public void runIdleLoopOne() {
        // i runs from 0 to 9 and the body is empty, so the method only spends a little time and
        // changes no state.
        for(int i = 0; i < 10; i++){
            
        }
    }
    public Date getCurrentDateOne() {
      Date date = new Date();
      return date;
    }
    public Date getCurrentDateTwo() {
      Date date = new Date();
      return date;
    }
    public void runIdleLoopTwo() {
        for(int i = 0; i < 10; i++){
            
        }
    }
    public Date getCurrentDateThree() {
      Date date = new Date();
      return date;
    }
    public Date getCurrentDateFour() {
      Date date = new Date();
      return date;
    }
}
