/*
 * Android screen that inflates its layout on creation. Four methods each return a new Date set to
 * the moment of the call, and the rest print one decoded line or run an empty ten-pass loop.
 */
package com.evnonex.chuxing.dfdexq16;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class DateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_dfdexq16_activity_hvygua0);
    }

    public Date currentTimestamp() {
        // A fresh Date on every call means a caller that mutates it with setTime cannot affect
        // values handed to other callers.
        Date ts = new Date();
        return ts ;
    }

    public Date currentDateTime() {
        Date dt = new Date();
        return dt ;
    }

    public void pauseBriefly() {
        for(int i=0;i<10;i++){
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date ;
    }

    public static void printGreeting(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateValue() {
        Date d = new Date();
        return d ;
    }

    public void pauseShort() {
        for(int i=0;i<10;i++){
        }
    }
}
