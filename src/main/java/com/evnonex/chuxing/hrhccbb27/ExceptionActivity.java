/*
 * Activity that inflates one layout and offers four methods that always throw a RuntimeException
 * whose cause is a checked Exception, plus a clock comparison, an idle loop and a static printer,
 * none sharing state.
 */
package com.evnonex.chuxing.hrhccbb27;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import ObfuscatedStrings.StringDecoder;

public class ExceptionActivity extends Activity {

    public void throwRuntimeError() {
        try {
            // Wrapping avoids a throws clause, and callers can recover the original through
            // getCause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        // Two readings in the same millisecond reach the equality branch only if the third reading
        // also matches; with readings 500, 500, 501 the else branch prints.
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinDelay() {
        // Counts to ten with an empty body; it neither sleeps nor yields the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_hrhccbb27_activity_pdjwrb1);
    }

    public void throwTestError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
