/*
 * A plain class with no fields whose methods are independent of each other. Two always end by
 * throwing a RuntimeException around a checked Exception, three return a Date built at call time,
 * and five run loops of ten empty passes.
 */
package com.evnonex.chuxing.cihvyj9;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ExceptionLoopDemo {
    public void throwWrappedErrorOne() {
        try{
            throw new Exception(a_2.a("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorTwo() {
        try{
            throw new Exception(a_2.a("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateOne() {
      // Two calls in the same millisecond give equal but distinct Date objects, since each call
      // constructs its own.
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
    public Date getCurrentDateThree() {
      Date date = new Date();
      return date;
    }
    public void runIdleLoopTwo() {
        for(int i = 0; i < 10; i++){
            
        }
    }
    public void runIdleLoopThree() {
        for(int i = 0; i < 10; i++){
            
        }
    }
    public void runIdleLoopFour() {
        for(int i = 0; i < 10; i++){
            
        }
    }
    public void runIdleLoopFive() {
        for(int i = 0; i < 10; i++){
            
        }
    }
}
