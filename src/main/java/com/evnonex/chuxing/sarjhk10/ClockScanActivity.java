/*
 * An Activity that inflates its layout in onCreate and adds helpers sharing no fields. Two methods
 * always throw a wrapped exception. Two methods compare wall-clock readings and print one of three
 * decoded results. Two getters return the current time as a new Date, and a loop runs ten empty
 * passes.
 */
package com.evnonex.chuxing.sarjhk10;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ClockScanActivity extends Activity {

    public void throwWrappedBug() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockOrder() {
        long clockStart = System.currentTimeMillis();
        // Example: clockStart = 2000 and this read gives 1999 after the system clock is moved
        // back. The first branch prints, and the else-if read never happens.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_sarjhk10_activity_xcrqnd3);
    }

    public void scanClockDelta() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current wall-clock time on every call. currentRecord does exactly
     * the same, so the two are interchangeable.
     */
    public Date currentEpoch() {
        return new Date();
    }

    public Date currentRecord() {
        return new Date();
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
