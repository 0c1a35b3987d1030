/*
 * An Android activity that sets one layout on creation and offers helpers that compare clock
 * readings, throw a wrapped exception or run a ten-step loop. The three measureClock methods have
 * identical bodies, so which one is called makes no difference to what is printed.
 */
package com.evnonex.chuxing.zpmnwr17;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import ObfuscatedStrings.StringDecoder;

public class MeasureActivity extends Activity {
    public void delayTick() {
        // The counter runs from 0 through 9 and the loop exits when p reaches 10, giving ten
        // passes in total.
        for (int p = 0; p < 10; p++) {
        }
    }

    public void fireFault() {
        try {
            // Whatever Exception arises here is caught and rethrown unchecked, so fireFault never
            // returns normally and callers must be ready for a RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockThree() {
        long start = System.currentTimeMillis();
        // With start at 3000, a later read of 3000 skips this test, and the equality test then
        // takes a third reading. If the millisecond ticked over to 3001 in between, the else
        // branch prints instead.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void measureClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void measureClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android fails the activity if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_zpmnwr17_activity_oaramf5);
    }

    public void delayCycle() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void delayRound() {
        for (int p = 0; p < 10; p++) {
        }
    }


}
