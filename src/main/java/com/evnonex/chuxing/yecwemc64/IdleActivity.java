/*
 * Android screen that inflates one layout and carries standalone helpers. Two getters return a new
 * Date, and two empty ten-step loops do nothing. Two methods throw an unchecked exception, and a
 * static printer ignores its argument. No fields are shared.
 */
package com.evnonex.chuxing.yecwemc64;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_yecwemc64_activity_yqvyyb1);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Do nothing
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwError() {
        try {
            // Thrown and caught at once, then rethrown inside a RuntimeException so callers need
            // no throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Do nothing
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same body as throwError, so it fails in the same way.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
