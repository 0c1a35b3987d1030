/*
 * Android screen that inflates its layout on creation and holds helpers that share no state. One
 * returns a new Date for the current moment, one prints a line chosen by comparing two clock
 * readings, and one always throws a RuntimeException wrapping a checked Exception. One static
 * method prints a decoded line, and three run an empty ten-pass loop.
 */
package com.evnonex.chuxing.dfdexq16;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class RoutineActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_dfdexq16_activity_hxpkwb1);
    }


    public Date currentDate() {
        Date date = new Date();
        return date ;
    }

    public void logClockStatus() {
        long start=System.currentTimeMillis();
        // Readings of 2000 then 2000 print the middle line, 2000 then 2001 the last, and 2000 then
        // 1999 after a clock reset the first.
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for(int i=0;i<10;i++){
        }
    }

    public void pauseShort() {
        for(int i=0;i<10;i++){
        }
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception exists only to be caught below and wrapped, so the method
            // never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseLong() {
        for(int i=0;i<10;i++){
        }
    }
}
