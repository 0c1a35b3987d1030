/*
 * An Android activity that sets its layout in onCreate and carries helpers that share no fields.
 * Two methods throw a wrapped RuntimeException, one compares wall-clock readings and prints one of
 * three lines, two static methods print a line each, and two methods each return a new Date for
 * the present moment.
 */
package com.evnonex.chuxing.jdqkig6;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class TimestampActivity extends Activity {

                public void throwWrappedError() {
                    // The caught checked Exception becomes the cause of the RuntimeException that
                    // is thrown.
                    try {
                        throw new Exception(StringDecoder.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

public void verifyClockOrder() {
                    // The comparisons run in order: earlier than checkpoint, then equal, then
                    // later. Each one takes a new clock reading.
                    long checkpoint = System.currentTimeMillis();
                    if (System.currentTimeMillis() < checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else if (System.currentTimeMillis() == checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else {
                        System.out.println(StringDecoder.decode("", ""));
                    }
                }

public void throwWrappedFault() {
                    try {
                        throw new Exception(StringDecoder.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, and only then is the layout inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_jdqkig6_activity_mywwwd3);}

public static void printStartupNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printShutdownNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public Date currentTimestamp() {
        // Each call creates its own Date, so two calls in the same millisecond still give separate
        // objects.
        return new Date();
    }

public Date currentInstant() {
                return new Date();
            }}
