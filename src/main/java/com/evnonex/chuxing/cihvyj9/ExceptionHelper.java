/*
 * A plain class with no fields whose methods stand alone. Four methods throw a RuntimeException
 * wrapping a checked Exception, and the rest print a clock comparison result, return the current
 * Date, run an empty loop or print from a static method.
 */
package com.evnonex.chuxing.cihvyj9;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ExceptionHelper {
    public void throwWrappedErrorOne() {
        try{
            // The catch just below receives this Exception straight away, and wrapping it keeps it
            // as the cause, so a stack trace shows both the RuntimeException and this Exception.
            throw new Exception(a_2.a("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void logClockCheck() {
        // A re-read in the same millisecond prints the middle message, and a later one prints the
        // last.
        long dateTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateTimestamp){
            System.out.println(a_2.a("",""));
        }else if(System.currentTimeMillis() == dateTimestamp){
            System.out.println(a_2.a("",""));
        }else{
            System.out.println(a_2.a("",""));
        }
    }
    public void throwWrappedErrorTwo() {
        try{
            throw new Exception(a_2.a("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorThree() {
        try{
            throw new Exception(a_2.a("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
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
    public void runIdleLoopOne() {
        for(int i = 0; i < 10; i++){
            
        }
    }
    public void throwWrappedErrorFour() {
        try{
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
}
