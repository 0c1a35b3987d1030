/*
 * Android activity that inflates one layout when created; the rest are independent, stateless
 * helpers: a method that can only end by throwing, a static printer, two empty ten-step loops and
 * two Date factories returning the current time.
 */
package com.evnonex.chuxing.ohqdoj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.evnonex.chuxing.R.layout.wef_com_evnonex_chuxing_ohqdoj9_activity_xvunsg6);
    }

    public void throwWrapped() {
        try {
            // Wrapped below in a RuntimeException, so callers see an unchecked exception whose
            // cause holds this one.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinDelayRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateAlt() {
        return new Date();
    }
}
