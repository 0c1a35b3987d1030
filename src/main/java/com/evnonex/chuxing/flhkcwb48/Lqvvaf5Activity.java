/*
 * Shows its layout on creation and adds a throwing helper, a static printer, an idle loop and
 * several methods that each return a new Date for the moment of the call.
 */
package com.evnonex.chuxing.flhkcwb48;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class Lqvvaf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_flhkcwb48_activity_lqvvaf5);
    }

    public void raiseFailure() {
        try {
            // The method always exits by throwing, so callers must expect a RuntimeException on
            // every call.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentMoment() {
        // Precision is in milliseconds: Dates from back-to-back calls may have equal getTime()
        // values yet remain separate objects.
        java.util.Date date = new Date();
        return date;
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        java.util.Date date = new Date();
        return date;
    }

    public Date dateValue() {
        java.util.Date date = new Date();
        return date;
    }

    public Date dateSnapshot() {
        java.util.Date date = new Date();
        return date;
    }
}
