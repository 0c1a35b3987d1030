/*
 * An Activity that sets its layout in onCreate and holds unrelated helpers with no shared state.
 * There are two methods that throw a checked Exception wrapped in a RuntimeException, three
 * wall-clock comparisons that print one of three lines, a static printer, empty loops and a
 * current-time Date getter.
 */
package com.evnonex.chuxing.fsfuch7;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class TitleProbeActivity extends Activity {
                /**
                 * The catch wraps the Exception thrown just above it, so every call ends in a
                 * RuntimeException with that Exception as its cause.
                 */
                public void failWithWrappedError(){
                    try{
                        throw new Exception(a_2.a("",""));
                    } catch(Exception e){
                        throw new RuntimeException(e);
                    }
                }

                /**
                 * The equality test takes its own clock reading rather than reusing the one from
                 * the less-than test. So start 4000, then 4000, then 4001 fails both tests and
                 * prints the last branch's line.
                 */
                public void checkClockReverse(){
                    long start=System.currentTimeMillis();
                    // Holds only when the wall clock was set back after start was read, since
                    // currentTimeMillis follows system time.
                    if(System.currentTimeMillis()<start){
                        System.out.println(a_2.a("",""));
                    } else if(System.currentTimeMillis()==start){
                        System.out.println(a_2.a("",""));
                    } else {
                        System.out.println(a_2.a("",""));
                    }
                }

                public void throwWrappedProblem(){
                    try{
                        throw new Exception(a_2.a("",""));
                    } catch(Exception e){
                        throw new RuntimeException(e);
                    }
                }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the layout resource as this Activity's content; nothing from savedInstanceState is
        // restored here.
        setContentView(R.layout.ae_com_evnonex_chuxing_fsfuch7_activity_cmcqml11);
    }


                public void checkClockStall(){
                    long start=System.currentTimeMillis();
                    if(System.currentTimeMillis()<start){
                        System.out.println(a_2.a("",""));
                    } else if(System.currentTimeMillis()==start){
                        System.out.println(a_2.a("",""));
                    } else {
                        System.out.println(a_2.a("",""));
                    }
                }

                public void checkClockSpeed(){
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
                 * Static and ignores args; prints a single line to standard output.
                 */
                public static void printTitle(String[] args) {
                    System.out.println(a_2.a("",""));
                }

                public void pauseLoop(){
                    for(int i=0;i<10;i++){
                    }
                }

                public Date getLastDate() {
                    return new Date();
                }

                /**
                 * Like pauseLoop and countTicks, runs ten empty iterations with no effect on any
                 * state.
                 */
                public void busyWait(){
                    for(int i=0;i<10;i++){
                    }
                }

                public void countTicks(){
                    for(int i=0;i<10;i++){
                    }
                }
}
