/*
 * An Android screen that inflates one layout on creation. Three of its methods always fail by
 * converting a checked exception into a RuntimeException, which lets callers skip a throws clause.
 * Another compares successive clock reads and prints one of three messages. A static method prints
 * one line, and two loops do nothing.
 */
package com.evnonex.chuxing.enotzi8;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class ErrorPropagationActivity extends Activity {

    public void propagateError() {
        try {
            // The decode runs inside the try, so any exception from it is wrapped too; this method
            // never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        // With reads of 500 then 500, the first test fails; the equality test reads again, and if
        // that gives 501 the else branch prints instead.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * The super call comes first because Android requires it before the activity sets up its
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_enotzi8_activity_jiwowa0);
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        // args is never read, so null or an empty array gives the same output.
        System.out.println(StringDecoder.decode("", ""));

    }

    public void sleepLoop() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void sleepLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }

    }


}
