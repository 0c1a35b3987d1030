/*
 * An Activity that sets its layout in onCreate and otherwise offers unrelated helpers: a method
 * that throws a wrapped exception, a static printer, empty counting loops, and getters that each
 * return a new Date of the moment they are called.
 */
package com.evnonex.chuxing.fsfuch7;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class OutcomeProbeActivity extends Activity {
                /**
                 * Rethrows its own checked Exception as the cause of a RuntimeException, so it
                 * never completes normally.
                 */
                public void throwWrappedState(){
                    try{
                        throw new Exception(a_2.a("",""));
                    } catch(Exception e){
                        throw new RuntimeException(e);
                    }
                }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's whole view; savedInstanceState
        // is only handed to the superclass.
        setContentView(R.layout.ae_com_evnonex_chuxing_fsfuch7_activity_evanym12);
    }



                public static void printOutcome(String[] args) {
                    System.out.println(a_2.a("",""));
                }

                public Date getFirstDate() {
                    return new Date();
                }

                public void countLoop(){
                    for(int i=0;i<10;i++){
                    }
                }

                /**
                 * Like getFirstDate, each call returns a separate Date, so two calls never give
                 * the same object.
                 */
                public Date getSecondDate() {
                    return new Date();
                }

                public Date getThirdDate() {
                    return new Date();
                }

                public Date getFourthDate() {
                    return new Date();
                }

                public Date getFifthDate() {
                    return new Date();
                }

                public void loopRounds(){
                    for(int i=0;i<10;i++){
                    }
                }

                public void spinCount(){
                    for(int i=0;i<10;i++){
                    }
                }
}
