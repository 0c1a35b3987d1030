/*
 * Shows one layout as an Android screen and adds stateless helpers: two wall-clock comparisons
 * that print one of three decoded messages, four loops that each count to ten, and a method that
 * always throws a wrapped exception. None of them touches the layout or any shared state.
 */
package com.evnonex.chuxing.obmtlpb41;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import decoder.StringDecoder;

public class IdleLoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_obmtlpb41_activity_mnzlnb1);
    }

    public void checkClockJump() {
        // Up to three readings are taken: the base, one for the less-than test and one for the
        // equality test; for example readings 2000, 2003, 2003 fail both tests and print the last
        // message.
        long _base = System.currentTimeMillis();
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long _base = System.currentTimeMillis();
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseTenTimes() {
        // Runs exactly ten passes, leaving i at 10; the loop produces no output.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
