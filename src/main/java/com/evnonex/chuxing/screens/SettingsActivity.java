/*
 * An Android screen that inflates one layout, with three methods that each always throw a
 * RuntimeException wrapping a checked Exception, a clock-comparison check that prints one of three
 * decoded strings, a static printer and two short loops. No state is kept between calls.
 */
package com.evnonex.chuxing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class SettingsActivity extends Activity {

    public void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSettingsTime() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Android requires every Activity subclass to call it,
        // and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_yruakdb29_activity_ufoakf5);
        
    }

    public void throwReadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWriteError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSettings(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinRetry() {
        // The for statement ends at its semicolon, so i counts from 0 to 9 with nothing done in
        // between and no waiting takes place.
        for (int i = 0; i < 10; i++);
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++);
    }
}
