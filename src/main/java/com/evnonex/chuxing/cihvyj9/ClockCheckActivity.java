/*
 * An Android Activity that shows one layout when created and otherwise holds methods that share no
 * fields and never call each other, so they can run in any order. The methods compare clock
 * readings and print one of three results, always throw a wrapped exception, print from static
 * methods, run an empty counting loop, or return a date.
 */
package com.evnonex.chuxing.cihvyj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public void throwWrappedErrorOne() {
        try{
            // The enclosing catch receives this checked Exception at once, so the method never
            // returns normally, and every call ends in a RuntimeException whose cause is that
            // Exception.
            throw new Exception(a_2.a("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void logClockCheckOne() {
        // Each condition below reads the clock again, so the branch depends on the gap between
        // reads. With dateTimestamp 1000, a re-read of 1000 prints the middle message and 1001
        // prints the last one. The first branch needs the wall clock to move backwards.
        long dateTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateTimestamp){
            System.out.println(a_2.a("",""));
        }else if(System.currentTimeMillis() == dateTimestamp){
            System.out.println(a_2.a("",""));
        }else{
            System.out.println(a_2.a("",""));
        }
    }
    public void logClockCheckTwo() {
        long dateTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateTimestamp){
            System.out.println(a_2.a("",""));
        }else if(System.currentTimeMillis() == dateTimestamp){
            System.out.println(a_2.a("",""));
        }else{
            System.out.println(a_2.a("",""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before the layout is inflated, and it reports
        // an error when an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_cihvyj9_activity_kgikjd3);
    }
    public void logClockCheckThree() {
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
    public void logClockCheckFour() {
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
    public void runIdleLoopOne() {
        for(int i = 0; i < 10; i++){
            
        }
    }
    public Date getCurrentDate() {
      // Each call builds its own Date holding the current time in milliseconds.
      Date date = new Date();
      return date;
    }
}
