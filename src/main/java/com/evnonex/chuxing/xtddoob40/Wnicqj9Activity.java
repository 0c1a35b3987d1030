/*
 * Builds an Android Activity that only sets its content view on creation, with unrelated helpers:
 * two clock comparisons printing one of three messages, a method that ends by throwing a wrapped
 * exception, two static printers and two Date factories. No fields exist, so the helpers share
 * nothing.
 */
package com.evnonex.chuxing.xtddoob40;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class Wnicqj9Activity extends Activity {
    public void checkClockNudge() {
        long snapA = System.currentTimeMillis();
        // Each test reads the clock again: with snapA=1000, a read of 1000 fails less-than, a
        // later read of 1001 fails equality and the last message prints.
        if (System.currentTimeMillis() < snapA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    // Throws a wrapped RuntimeException with the original exception as cause.
    public void throwWrappedCode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockBias() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_xtddoob40_activity_wnicqj9);
    }
    public static void printBannerLine(String[] args) {
        // args is not read; the printed line comes from StringDecoder.decode.
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date latestDate() {
        return new Date();
    }
}
