/*
 * An Activity that shows one fixed layout when created, plus helpers that share no fields: Date
 * getters that return the current moment, static printers, a method that prints one of three
 * StringDecoder.decode results chosen by comparing clock reads, and two empty ten-pass loops. No
 * method depends on another or on call order.
 */
package com.evnonex.chuxing.xgfbzdc55;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; only then is the layout set as the
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_xgfbzdc55_activity_txkhoe4);
    }
    public Date currentDate() {
        return new Date();
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createdDate() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
