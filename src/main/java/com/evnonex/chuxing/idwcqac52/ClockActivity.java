/*
 * An Android screen that shows a layout when created and also carries standalone helpers. These
 * are clock comparisons that print a StringDecoder.decode result, a method that always raises a
 * wrapped exception, counting loops, a current-date getter and a static notice printer. None of
 * the helpers touch fields or the view, so once an instance exists they can run in any order.
 */
package com.evnonex.chuxing.idwcqac52;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import codec.StringDecoder;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource as the content view on every creation, including
        // recreation after a configuration change.
        setContentView(R.layout.wef_com_evnonex_chuxing_idwcqac52_activity_fmyyjb1);
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        // The second read is compared with start. The less-than branch needs the wall clock to
        // step back between the reads, while the equal and later branches depend on whether a
        // millisecond passed.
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

    public void loopPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void clockAlarm() {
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

    public void raiseError() {
        try {
            // Always throws: the checked Exception is caught at once and rethrown as a
            // RuntimeException with it as the cause.
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        // Each call builds a new Date holding the moment of the call, so repeated calls never
        // share an instance.
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }
}
