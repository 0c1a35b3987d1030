/*
 * Android Activity that inflates its layout in onCreate and keeps no fields. Its other methods do
 * not call one another: two throw wrapped exceptions, one prints a decoded message picked by
 * comparing clock readings, the static printers write one decoded string each, and currentDate
 * returns the time.
 */
package com.evnonex.chuxing.ogltxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class ClockStubActivity extends Activity {

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as raiseFailure: always throws a RuntimeException wrapping a checked Exception,
     * so code after a call to it never runs.
     */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must come first; the layout is set only after the base Activity has
     * initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_ogltxrb43_activity_vrukhd3);
    }

    public void compareClock() {
        // Three separate clock reads take place: the baseline and one per test. The less-than test
        // needs the wall clock to step backwards between reads, the equality test matches only if
        // the millisecond has not yet changed, and any later reading falls to the else branch.
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }
}
