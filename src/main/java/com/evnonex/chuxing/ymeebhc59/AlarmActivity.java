/*
 * Android activity that shows one layout when it is created and also carries several methods that
 * work on their own. They build Dates from the current time, throw an unchecked exception, and
 * write a string from StringDecoder.decode to standard output. It keeps no fields, so the methods
 * share no state and may be called in any order.
 */
package com.evnonex.chuxing.ymeebhc59;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import obfuscatedstrings.StringDecoder;

public class AlarmActivity extends Activity {
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Android raises an error for an
        // activity whose onCreate never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_ymeebhc59_activity_zqwbxc2);
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    public static void printAlarmNotice(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }
    

    public void throwAlarmError() {
        try {
            // The checked Exception is caught at once and wrapped, so the method always ends with
            // a RuntimeException that carries it as the cause and needs no throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate() {
        // This reads wall-clock milliseconds, so the Date follows any change to the system clock.
        long instant = System.currentTimeMillis();
        return new Date(instant);
    }
    
    public static void printAlarmMessage(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlarmStatus(String[] statuses) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
