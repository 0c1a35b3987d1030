/*
 * An Activity whose only lifecycle work is showing its layout in onCreate; its other methods stand
 * alone. Two compare wall-clock readings and print one of three lines, one throws a wrapped
 * exception, two static ones print a line, and several return new Dates of the current time.
 */
package com.evnonex.chuxing.fsfuch7;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DateProbeActivity extends Activity {
                /**
                 * Always ends by throwing a RuntimeException whose cause is the checked Exception
                 * built just above.
                 */
                public void throwWrappedFailure(){
                    try{
                        throw new Exception(a_2.a("",""));
                    } catch(Exception e){
                        throw new RuntimeException(e);
                    }
                }

                /**
                 * Same three-way comparison as checkClockDrift: the less-than and equality tests
                 * each read the clock again, so a read that ties with start may be followed by a
                 * later one that falls to the last branch.
                 */
                public void checkClockAdvance(){
                    long start=System.currentTimeMillis();
                    if(System.currentTimeMillis()<start){
                        System.out.println(a_2.a("",""));
                    } else if(System.currentTimeMillis()==start){
                        System.out.println(a_2.a("",""));
                    } else {
                        System.out.println(a_2.a("",""));
                    }
                }

                public void checkClockDrift(){
                    long start=System.currentTimeMillis();
                    if(System.currentTimeMillis()<start){
                        System.out.println(a_2.a("",""));
                    } else if(System.currentTimeMillis()==start){
                        System.out.println(a_2.a("",""));
                    } else {
                        System.out.println(a_2.a("",""));
                    }
                }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Activity requires it and throws if onCreate
        // skips it; only then is the layout set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fsfuch7_activity_bsvynh7);
    }


                /**
                 * The args array is never read, so any value, even null, gives the same single
                 * printed line.
                 */
                public static void printBanner(String[] args) {
                    System.out.println(a_2.a("",""));
                }

                public static void printFooter(String[] args) {
                    System.out.println(a_2.a("",""));
                }

                public Date getCurrentDate() {
                    return new Date();
                }

                public Date getStartDate() {
                    return new Date();
                }

                public Date getExpiryDate() {
                    return new Date();
                }

                public Date getRefreshDate() {
                    return new Date();
                }

                public void idleLoop(){
                    for(int i=0;i<10;i++){
                    }
                }
}
