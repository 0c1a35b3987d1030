/*
 * An Android screen that shows a fixed layout, plus static methods that each print one string from
 * StringDecoder.decode and instance methods that return the current time or loop briefly; no
 * member reads or changes shared state, so they can be called in any order.
 */
package com.evnonex.chuxing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_yruakdb29_activity_zifgsd3);
        
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printContact(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void spinIntro() {
        for (int i = 0; i < 10; i++);
    }
}
