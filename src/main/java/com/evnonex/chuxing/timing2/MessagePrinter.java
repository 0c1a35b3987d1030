package com.evnonex.chuxing.timing2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class MessagePrinter {

    public void spinTenTimes() {
        for(int i = 0; i < 10; i++){
            // noop
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinTenTimesAgain() {
        for(int i = 0; i < 10; i++){
            // noop
        }
    }

    public void spinTenTimesOnce() {
        for(int i = 0; i < 10; i++){
            // noop
        }
    }

    public static void printMessageAgain(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwWrapped() {
        try{
            throw new Exception(a_2.a("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampLater() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try{
            throw new Exception(a_2.a("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesLater() {
        for(int i = 0; i < 10; i++){
            // noop
        }
    }
}
