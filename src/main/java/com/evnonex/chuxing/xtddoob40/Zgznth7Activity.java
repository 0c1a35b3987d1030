/*
 * Sets up an Android Activity that shows its layout on creation and carries helpers it never
 * calls: a method ending in a wrapped exception, a clock comparison, two Date factories and three
 * empty loops.
 */
package com.evnonex.chuxing.xtddoob40;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class Zgznth7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_xtddoob40_activity_zgznth7);
    }
    // Throws a wrapped RuntimeException with the original cause.
    public void throwWrappedPayload() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFreeze() {
        long seedA = System.currentTimeMillis();
        // The equal branch is reached only if this read was not earlier, and it uses yet another
        // read, so the three branches depend on two separate samples.
        if (System.currentTimeMillis() < seedA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seedA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date timeStamp() {
        // Returns a fresh Date on every call.
        return new Date();
    }
}
