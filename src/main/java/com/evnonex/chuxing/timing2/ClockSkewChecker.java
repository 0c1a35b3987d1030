package com.evnonex.chuxing.timing2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockSkewChecker {

    public void throwWrapped() {
        try{
            throw new Exception(a_2.a("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwWrappedAgain() {
        try{
            throw new Exception(a_2.a("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessageAgain(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwWrappedOnce() {
        try{
            throw new Exception(a_2.a("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void spinTenTimes() {
        for(int i = 0; i < 10; i++){
            // noop
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date currentDateLater() {
        return new Date();
    }
}
