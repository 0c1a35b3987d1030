/*
 * Android Activity with no fields, so its methods share no state and need no call order. Apart
 * from onCreate, each helper either throws, runs an empty ten-pass loop or returns the current
 * time, and each static printer writes one StringDecoder.decode result to standard output,
 * ignoring args.
 */
package com.evnonex.chuxing.ogltxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class BannerStubActivity extends Activity {

    public void raiseFailure() {
        try {
            // The checked Exception is caught straight away and rethrown wrapped, so this method
            // never returns normally and callers only ever see a RuntimeException, with no throws
            // clause needed.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate before anything else in this method, and throws if it is
     * skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_ogltxrb43_activity_rbrtth7);
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }
}
