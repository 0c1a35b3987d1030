package com.evnonex.chuxing.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class SecondaryActivity extends Activity {

    public void throwWrapped() {
        try{
            throw new Exception(a_2.a("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_eqzvyw22_activity_vrxosc2);
    }

    public void throwWrappedOnce() {
        try{
            throw new Exception(a_2.a("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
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

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageAgain(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageOnce(String[] args) {
        System.out.println(a_2.a("", ""));
    }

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
}
