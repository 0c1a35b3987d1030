/*
 * A plain class with no fields whose methods do not call one another. One throws a wrapped
 * exception, five static methods print the result of a_2.a and ignore their args, three run empty
 * ten-step loops, and one returns the current Date.
 */
package com.evnonex.chuxing.cihvyj9;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class MiscDemoHelper {
    public void throwWrappedError() {
        try{
            // Callers see only a RuntimeException and must call getCause on it to reach this
            // Exception.
            throw new Exception(a_2.a("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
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
    public static void printMessageFour(String[] args) {
        System.out.println(a_2.a("",""));
    }
    public static void printMessageFive(String[] args) {
        System.out.println(a_2.a("",""));
    }
    public void runIdleLoopOne() {
        for(int i = 0; i < 10; i++){
            
        }
    }
    public void runIdleLoopTwo() {
        for(int i = 0; i < 10; i++){
            
        }
    }
    public Date getCurrentDateOne() {
      Date date = new Date();
      return date;
    }
    public void runIdleLoopThree() {
        for(int i = 0; i < 10; i++){
            
        }
    }
}
