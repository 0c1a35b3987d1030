/*
 * Loads one layout when the Activity is created and adds public helpers that it never calls
 * itself: clock comparisons that print a line, static printers, methods that always throw, empty
 * loops and a date getter. No fields exist, so the helpers share no state and need no call order.
 */
package com.evnonex.chuxing.mhdhua0;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_mhdhua0_activity_jcmjid3);

    }

    public void checkClockMonotonic(){
        long preTime = System.currentTimeMillis();
        // The clock is read anew for each test. With preTime 1000 and later reads of 1000 then
        // 1001, the first test fails and the second compares 1001, so the else branch prints.
        if(System.currentTimeMillis() <preTime ){
            System.out.println(a_2.a("",""));
        }else if(System.currentTimeMillis() ==preTime){
            System.out.println(a_2.a("",""));
        }else {
            System.out.println(a_2.a("",""));
        }
    }

    public static void printDecodedText(String[] args){
        System.out.println(a_2.a("",""));
    }

    public static void printDecodedLine(String[] args){
        System.out.println(a_2.a("",""));
    }

    public static void printDecodedMessage(String[] args){
        System.out.println(a_2.a("",""));
    }

    public void throwWrappedError(){
        try {
            // The checked Exception is caught at once and rewrapped, so callers always get a
            // RuntimeException and need no throws clause.
            throw new Exception((a_2.a("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException(){
        try {
            throw new Exception((a_2.a("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure(){
        try {
            throw new Exception((a_2.a("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i <10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

}
