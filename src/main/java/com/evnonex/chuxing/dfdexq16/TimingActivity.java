/*
 * Android screen that inflates its layout on creation and holds helpers that share no state. Two
 * methods return a new Date for the current moment, and two print one of three decoded lines by
 * comparing a pair of wall-clock readings. Three methods run an empty loop of exactly ten passes
 * despite their different names.
 */
package com.evnonex.chuxing.dfdexq16;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_dfdexq16_activity_fdbqof5);
    }

    public Date currentDate() {
        Date date = new Date();
        return date ;
    }

    public Date currentTimestamp() {
        Date ts = new Date();
        return ts ;
    }

    public void pauseShort() {
        for(int i=0;i<10;i++){
        }
    }

    public void logClockDrift() {
        long start=System.currentTimeMillis();
        // Only the relative order of the two readings matters; their values are never printed.
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void logClockOrder() {
        long start=System.currentTimeMillis();
        // Readings of 300 and 300 print the middle line, and 300 then 301 prints the last.
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseMedium() {
        // Runs the same ten passes as pauseShort and pauseLong.
        for(int i=0;i<10;i++){
        }
    }

    public void pauseLong() {
        for(int i=0;i<10;i++){
        }
    }
}
