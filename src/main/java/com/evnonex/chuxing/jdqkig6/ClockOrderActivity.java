/*
 * An Android activity that sets its layout in onCreate and carries helpers that share no fields
 * and need no call order: two identical wall-clock order checks that each print one of three
 * lines, a method that throws, two static printers, a method that returns the current Date, and a
 * ten-step empty loop.
 */
package com.evnonex.chuxing.jdqkig6;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ClockOrderActivity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.wef_com_evnonex_chuxing_jdqkig6_activity_zzrmgi8);
                }

public void checkMenuClock() {
                    long checkpoint = System.currentTimeMillis();
                    // Suppose checkpoint is 5000. A next reading of 4999, after the clock is set
                    // back, takes the first branch; readings of 5000 and then 5000 take the
                    // second; 5000 and then 5001 take the last.
                    if (System.currentTimeMillis() < checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else if (System.currentTimeMillis() == checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else {
                        System.out.println(StringDecoder.decode("", ""));
                    }
                }

public void compareMenuClock() {
        // Same three-way test as checkMenuClock, with each comparison taking its own clock
        // reading.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void throwMenuError() {
                    // The caught checked Exception is rethrown as the cause of a RuntimeException,
                    // so every call ends by throwing.
                    try {
                        throw new Exception(StringDecoder.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

public static void printMenuNotice(String[] args) {
                    // args is not read; the method prints one decoded line to standard output.
                    System.out.println(StringDecoder.decode("", ""));
                }

public static void printMenuWarning(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
            }

public Date menuDate() {
        // Each call builds a new Date holding the current time to the millisecond.
        return new Date();
    }

public void spinMenuLoop() {
                for (int i = 0; i < 10; i++) {}
            }}
