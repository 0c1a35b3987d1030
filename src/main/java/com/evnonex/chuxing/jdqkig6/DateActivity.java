/*
 * An Android screen that sets its layout on creation and offers helpers of three kinds. One throws
 * a wrapped exception. One prints a decoded line chosen by comparing clock readings. The rest
 * either print decoded text or return a fresh Date. The class has no fields, so none of the
 * helpers touches shared state.
 */
package com.evnonex.chuxing.jdqkig6;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class DateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_jdqkig6_activity_arunla0);
    }

    public void throwWrapped() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method therefore needs no throws clause, and callers receive an unchecked exception
        // whose getCause() is the original.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void logTimeOrder() {
        long first = System.currentTimeMillis();
        // Two more clock reads follow. If the second is below first, the "back" line prints.
        // Otherwise a third read equal to first prints the middle line. For example, first=500,
        // then 500, then 500 prints the middle line.
        if (System.currentTimeMillis() < first) {
            // 时间倒退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            // 时间未推进
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时间正常推进
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBanner(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time, so two calls return distinct objects
     * that may differ by some milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public java.util.Date today() {
        return new java.util.Date();
    }

    public Date end() {
        return new Date();
    }
}
