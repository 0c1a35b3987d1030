/*
 * Activity that inflates one layout and holds two identical clock comparisons, one always-throwing
 * method, two static printers, an idle loop and a factory for the current Date; no state is
 * shared.
 */
package com.evnonex.chuxing.hrhccbb27;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class TimingActivity extends Activity {

    public void checkTiming() {
        // With readings 2000 then 1999 the first test takes the backward-clock branch; with 2000,
        // 2000, 2000 the equality branch prints; any later third reading goes to else.
        long statTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < statTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == statTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFault() {
        try {
            // The wrapped exception carries the checked one as its cause, so this method always
            // throws.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureTime() {
        long statTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < statTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == statTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_hrhccbb27_activity_zajyvg6);
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        // Each call returns a separate Date set to the moment of the call.
        return new Date();
    }
}
