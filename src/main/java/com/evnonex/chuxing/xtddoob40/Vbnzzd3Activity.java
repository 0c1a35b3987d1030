/*
 * Declares an Android Activity that only sets its content view on creation, plus detached helpers:
 * a clock comparison printing one of three messages, two static printers, two Date factories and
 * two empty loops.
 */
package com.evnonex.chuxing.xtddoob40;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class Vbnzzd3Activity extends Activity {
    public void checkClockGap() {
        long left = System.currentTimeMillis();
        // Reaching this branch needs the wall clock to step backward between the reading stored in
        // left and this one.
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_xtddoob40_activity_vbnzzd3);
    }
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printGoodbye(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date bootDate() {
        // Returns a new Date each call, so callers may mutate it freely.
        return new Date();
    }
    public Date eventDate() {
        return new Date();
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }
}
