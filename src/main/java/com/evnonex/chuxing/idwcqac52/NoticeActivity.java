/*
 * An Android screen whose onCreate loads a layout, plus separate helpers. There are three methods
 * that read the wall clock and print one of three StringDecoder.decode results, a fixed ten-step
 * loop, a date getter and two static printers. The helpers keep no state and never touch the view,
 * so their output depends only on the clock at each call. Output goes to standard output, which on
 * Android reaches the system log.
 */
package com.evnonex.chuxing.idwcqac52;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import codec.StringDecoder;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set; Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Sets the content view from this screen's layout resource on every creation.
        setContentView(R.layout.wef_com_evnonex_chuxing_idwcqac52_activity_dizuwj9);
    }

    public Date todayDate() {
        // Returns a new Date on each call, set to the current time.
        return new Date();
    }

    public void checkTimeTwo() {
        // Branch choice: a later clock read below start (clock moved back) picks the first print,
        // an equal read picks the second, and a later read picks the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void busyWait() {
        // Counts i from 0 up to 9, ten iterations, then returns; the loop body is empty and no
        // state outside it changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeThree() {
        // Same comparison as checkTimeTwo. Because each condition reads the clock anew, a call
        // that crosses a millisecond boundary between reads can skip the equal branch even when
        // the first comparison read matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void checkTimeOne() {
        // Identical logic to checkTimeTwo, with its own set of three decoded lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public static void showNotice(String[] args) {
        // Static, so it can run without an instance of the activity; it prints one
        // StringDecoder.decode result.
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }
}
