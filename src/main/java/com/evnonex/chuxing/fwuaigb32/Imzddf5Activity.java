/*
 * An Activity that sets its layout when created and carries unrelated helpers with no shared
 * state. Two always throw a RuntimeException wrapping a checked Exception. Three identical methods
 * each print one of three lines after comparing fresh clock readings with a start time, and two
 * run empty ten-step loops.
 */
package com.evnonex.chuxing.fwuaigb32;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class Imzddf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException if super.onCreate is skipped, so it runs before
        // the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_fwuaigb32_activity_imzddf5);
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClockSkew() {
            // The start time is read once and both comparisons below take new readings, so a read
            // of begin followed by begin+1 falls through to the last branch.
            long begin = System.currentTimeMillis();
            if (System.currentTimeMillis() < begin) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
public void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void compareClockTicks() {
            long begin = System.currentTimeMillis();
            if (System.currentTimeMillis() < begin) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
public void checkClockOrder() {
            long begin = System.currentTimeMillis();
            if (System.currentTimeMillis() < begin) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
public void spinLoop() {
        // Empty body: ten passes with no effect on any state.
        for(int i = 0; i < 10; i++) {}
    }
public void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }
}
