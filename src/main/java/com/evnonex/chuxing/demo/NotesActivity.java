/*
 * Sets its layout on creation, with the rest of the class left independent of it. It has one clock
 * comparison that prints one of three strings, one method that always throws an unchecked
 * exception, four static printers that each write a single string, and a factory for the current
 * time.
 */
package com.evnonex.chuxing.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class NotesActivity extends Activity {

    /**
     * For a fast call the later reads usually land in the same millisecond, giving the "equal"
     * string; a backward clock step gives the first.
     */
    public void compareClockTrend() {
        long clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the window exists when the layout is attached.
        setContentView(R.layout.wef_com_evnonex_chuxing_awuewp15_activity_vpvfui8);
    }

    /**
     * Always ends in a RuntimeException chained to the checked Exception created just before.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read here or in the three printers below.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFrame(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createInstant() {
        return new Date();
    }


}
