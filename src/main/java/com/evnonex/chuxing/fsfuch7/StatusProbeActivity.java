/*
 * An Activity that only sets its layout in onCreate and carries self-contained helpers with no
 * shared state. These are three wall-clock comparisons that print one of three lines, a thrower of
 * a wrapped exception, three static printers, an empty loop and two current-time Date getters.
 * onCreate calls none of the helpers, so showing the Activity runs none of them.
 */
package com.evnonex.chuxing.fsfuch7;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class StatusProbeActivity extends Activity {
                /**
                 * start is the first sample and each test takes its own fresh sample, so the first
                 * branch is reached only if the wall clock moves back, for instance from 3000 to
                 * 2990.
                 */
                public void checkClockRollback(){
                    long start=System.currentTimeMillis();
                    if(System.currentTimeMillis()<start){
                        System.out.println(a_2.a("",""));
                    } else if(System.currentTimeMillis()==start){
                        System.out.println(a_2.a("",""));
                    } else {
                        System.out.println(a_2.a("",""));
                    }
                }

                public void checkClockPause(){
                    long start=System.currentTimeMillis();
                    if(System.currentTimeMillis()<start){
                        System.out.println(a_2.a("",""));
                    } else if(System.currentTimeMillis()==start){
                        System.out.println(a_2.a("",""));
                    } else {
                        System.out.println(a_2.a("",""));
                    }
                }

                /**
                 * Never returns; the RuntimeException it throws carries the original checked
                 * Exception as its cause.
                 */
                public void throwWrappedAlert(){
                    try{
                        throw new Exception(a_2.a("",""));
                    } catch(Exception e){
                        throw new RuntimeException(e);
                    }
                }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fsfuch7_activity_cgwaha0);
    }


                public void checkClockTick(){
                    long start=System.currentTimeMillis();
                    if(System.currentTimeMillis()<start){
                        System.out.println(a_2.a("",""));
                    } else if(System.currentTimeMillis()==start){
                        System.out.println(a_2.a("",""));
                    } else {
                        System.out.println(a_2.a("",""));
                    }
                }


                /**
                 * Like printStatus and printVersion, a static method that ignores args and prints
                 * one line.
                 */
                public static void printSplash(String[] args) {
                    System.out.println(a_2.a("",""));
                }

                public static void printStatus(String[] args) {
                    System.out.println(a_2.a("",""));
                }

                public static void printVersion(String[] args) {
                    System.out.println(a_2.a("",""));
                }

                public void delayLoop(){
                    for(int i=0;i<10;i++){
                    }
                }

                /**
                 * getOpenDate and getCloseDate each return a new Date of the current time, so
                 * their results depend only on when each is called.
                 */
                public Date getOpenDate() {
                    return new Date();
                }

                public Date getCloseDate() {
                    return new Date();
                }
}
