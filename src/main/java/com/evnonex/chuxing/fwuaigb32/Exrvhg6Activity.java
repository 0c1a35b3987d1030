/*
 * An Android Activity that shows its layout resource on creation; its other methods are
 * independent of that lifecycle and of each other. Three always throw a RuntimeException wrapping
 * a checked Exception, and one prints one of three lines by comparing clock readings. One static
 * method prints a line, and two return the current time.
 */
package com.evnonex.chuxing.fwuaigb32;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class Exrvhg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped, so it runs before
        // the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_fwuaigb32_activity_exrvhg6);
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
public void checkClockSkew() {
            long begin = System.currentTimeMillis();
            if (System.currentTimeMillis() < begin) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public Date currentTimestamp() {
        // Each call builds a new Date holding the millisecond time of that moment, so a caller may
        // change it without affecting other callers.
        return new Date();
    }
public Date currentDate() {
        return new Date();
    }
}
