/*
 * An activity whose onCreate only sets its layout. Its other methods stand alone: they print
 * decoded text, return new Date objects or run a ten-pass empty loop.
 */
package com.evnonex.chuxing.sppoxlb37;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class Qllcaf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when creation ends.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_sppoxlb37_activity_qllcaf5);
    }

    public static void printNote(String[] args) {
        // The String[] parameter is not used, so any array or null gives the same output.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        // Each call makes a new Date holding the current time, so callers never share one mutable
        // instance.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void waitBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
