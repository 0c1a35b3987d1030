/*
 * Shows one layout as an Android screen and adds stateless helpers: three methods returning a new
 * Date of the current time, a method that always throws a wrapped exception, two ten-step loops
 * and a static printer. No fields are kept between calls.
 */
package com.evnonex.chuxing.obmtlpb41;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class DateSnapshotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_obmtlpb41_activity_skbxgj9);
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Prints one decoded line whatever the argument, null included.
     */
    public static void printLine(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
