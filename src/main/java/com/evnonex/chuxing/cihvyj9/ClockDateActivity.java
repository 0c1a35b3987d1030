/*
 * An Android Activity that sets one layout in onCreate and carries helpers with no shared state.
 * Two clock comparisons each print one of three results, four methods each return a newly built
 * Date, and four ten-step loops have empty bodies.
 */
package com.evnonex.chuxing.cihvyj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockDateActivity extends Activity {
    public void logClockComparison() {
        // Only one print runs per call. The if reads the clock a second time and the else-if a
        // third, so a tick between those reads can skip the equal branch even when the first
        // re-read matched.
        long dateTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateTimestamp){
            System.out.println(a_2.a("",""));
        }else if(System.currentTimeMillis() == dateTimestamp){
            System.out.println(a_2.a("",""));
        }else{
            System.out.println(a_2.a("",""));
        }
    }
    public void logClockCheck() {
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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_cihvyj9_activity_jniske4);
    }
    public Date getCurrentDate() {
        // new Date() records the time at construction, so each call yields a separate object that
        // a caller may change without affecting other results.
        Date date = new Date();
        return date;
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }
    public void runIdleLoopOne() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void runIdleLoopTwo() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date getNowDate() {
      Date date = new Date();
      return date;
    }

    public void runIdleLoopThree() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date getDateValue() {
      Date date = new Date();
      return date;
    }

    public void runIdleLoopFour() {
        for(int i = 0; i < 10; i++){

        }
    }
}
