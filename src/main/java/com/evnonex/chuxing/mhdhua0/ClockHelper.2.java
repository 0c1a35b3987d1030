package com.evnonex.chuxing.mhdhua0;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockHelper {

    public void checkClockMonotonic(){
        long preTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <preTime ){
            System.out.println(a_2.a("",""));
        }else if(System.currentTimeMillis() ==preTime){
            System.out.println(a_2.a("",""));
        }else {
            System.out.println(a_2.a("",""));
        }
    }

    public void checkClockStable(){
        long preTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <preTime ){
            System.out.println(a_2.a("",""));
        }else if(System.currentTimeMillis() ==preTime){
            System.out.println(a_2.a("",""));
        }else {
            System.out.println(a_2.a("",""));
        }
    }

    public void checkClockDrift(){
        long preTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <preTime ){
            System.out.println(a_2.a("",""));
        }else if(System.currentTimeMillis() ==preTime){
            System.out.println(a_2.a("",""));
        }else {
            System.out.println(a_2.a("",""));
        }
    }

    public void checkClockJitter(){
        long preTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <preTime ){
            System.out.println(a_2.a("",""));
        }else if(System.currentTimeMillis() ==preTime){
            System.out.println(a_2.a("",""));
        }else {
            System.out.println(a_2.a("",""));
        }
    }

    public void throwWrappedError(){
        try {
            throw new Exception((a_2.a("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException(){
        try {
            throw new Exception((a_2.a("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i <10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
