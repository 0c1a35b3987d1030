/*
 * An Android activity that shows one layout when it is created, plus helpers that read the system
 * clock, build Date objects, print decoded text to standard output, or throw. The helpers share no
 * fields, and onCreate calls none of them, so each can be used alone and in any order.
 */
package com.evnonex.chuxing.icdchnc65;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * Reads the wall clock twice and prints one of three decoded messages. The second read is
     * earlier only if the clock was set back between reads, equal if both fall in the same
     * millisecond, and later otherwise.
     */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * super.onCreate must come first, because Android requires the base call before the content
     * view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_icdchnc65_activity_bphika0);
    }

    /**
     * Always ends by throwing an unchecked RuntimeException around a checked Exception, so it
     * needs no throws clause and never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call returns a new Date fixed at the moment it was built.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

}
