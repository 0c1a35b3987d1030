/*
 * An Android screen that inflates a layout in onCreate and holds independent helpers: a Date
 * getter, one clock comparison printing one of three lines, and five methods that behave
 * identically, each throwing a checked Exception and rethrowing it as a RuntimeException. No state
 * is shared, and none of the throwing methods returns normally.
 */
package com.evnonex.chuxing.cdkrqd3;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import ObfuscatedStrings.StringDecoder;

public class ThrowingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call, made before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_cdkrqd3_activity_evyaej9);
    }

    public java.util.Date currentDate() {
        // A new Date of the current time per call.
        return new java.util.Date();
    }

    public void compareClockOrder() {
        long before = System.currentTimeMillis();

        // A smaller reading is possible only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrapped() {
        try {
            // Every call ends here in a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaised() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogged() {
        try {
            // The name notwithstanding, nothing is logged; the exception is wrapped and rethrown
            // like the others.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
