/*
 * An Android activity that inflates one layout when created, alongside unrelated helpers: two
 * methods that always throw a RuntimeException wrapping a checked one, a clock comparison, three
 * static printers and a current-date getter. The class has no fields, so nothing links one call to
 * the next.
 */
package com.evnonex.chuxing.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ExceptionClockActivity extends Activity {
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Catching and rewrapping at once means this method never returns normally and callers
            // need no throws clause.
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_jueaaab26_activity_csuapd3);
    }

    public void checkClockSkew() {
        long previousTick = System.currentTimeMillis();

        // Reaching this branch takes a backward wall-clock step between reads, since later reads
        // are otherwise equal or larger.
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getLaunchDate() {
        return new Date();
    }
}
