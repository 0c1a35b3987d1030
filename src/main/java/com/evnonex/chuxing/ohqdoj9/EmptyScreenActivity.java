/*
 * Android activity that inflates one layout when created, plus stateless helpers: a clock
 * comparison that prints one of three StringDecoder.decode results, three static printers, a
 * ten-step empty loop and two Date factories.
 */
package com.evnonex.chuxing.ohqdoj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class EmptyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.evnonex.chuxing.R.layout.wef_com_evnonex_chuxing_ohqdoj9_activity_yrjxic2);
    }

    public void checkClock() {
        // t is read once and each condition below reads the clock anew: for t=1000, a read of 1000
        // fails the first test, then a read of 1001 fails the second, so the last branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }
}
