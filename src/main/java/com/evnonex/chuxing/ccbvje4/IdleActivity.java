/*
 * Activity that shows a fixed layout and carries stateless helpers: a method that always throws, a
 * three-way clock comparison that prints one of three messages, a static printer, and four
 * identical empty ten-step loops. No helper shares state with another or with the activity.
 */
package com.evnonex.chuxing.ccbvje4;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import decoder.StringDecoder;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate as Android requires before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_ccbvje4_activity_kfodnb1);
    }

    public void throwWrappedError() {
        try {
            // Always leaves by throwing a RuntimeException that wraps this checked exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // The first test is true only if the clock went backwards; later tests take fresh readings
        // against lt0.
        long lt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lt0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        // The args array is never used.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinTenTimes() {
        // Counts to ten with an empty body; pauseBriefly, waitBriefly and idleTenTimes do the
        // same.
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

}
