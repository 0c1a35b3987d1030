/*
 * An Activity that inflates one layout in onCreate and carries helpers sharing no state. Two
 * methods compare wall-clock readings and print one of three decoded results. Two methods always
 * throw a wrapped exception. Three static printers each print one decoded result and ignore their
 * arguments.
 */
package com.evnonex.chuxing.sarjhk10;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class ClockSampleActivity extends Activity {

    public void sampleClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedBreak() {
        // Never returns normally; any caller gets a RuntimeException whose getCause() is the
        // checked Exception made here.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_sarjhk10_activity_uiwuic2);
    }

    public void observeClockTicks() {
        long clockA = System.currentTimeMillis();
        // Example: clockA = 3000. A read of 2999 here, possible only after the system clock is set
        // back, prints the first branch, and the remaining reads are skipped.
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so passing null or an empty array makes no difference.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
