package com.evnonex.chuxing.timing2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateProvider {

    public void spinTenTimes() {
        for(int i = 0; i < 10; i++){
            // noop
        }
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
    public void throwWrappedAgain() {
        try{
            throw new Exception(a_2.a("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try{
            throw new Exception(a_2.a("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwWrappedOnce() {
        try{
            throw new Exception(a_2.a("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }
}
