/*
 * Activity that shows a fixed layout on creation and also carries stateless helpers: a
 * current-time Date factory, a three-way clock comparison that prints one of three messages, a
 * method that always throws, and static printers. None of the helpers touches the activity's
 * state.
 */
package com.evnonex.chuxing.ccbvje4;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class ConsoleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; Android raises SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view of this activity.
        setContentView(R.layout.wef_com_evnonex_chuxing_ccbvje4_activity_khtpwj9);
    }

    public void throwWrappedError() {
        try {
            // Caught immediately and rethrown as a RuntimeException wrapping it, so callers see an
            // unchecked exception whose getCause is this one.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // A new Date holding the moment of the call, one object per call.
        return new Date();
    }

    public void checkClockSkew() {
        // Each branch test reads the clock again, so lt0 is compared with later readings; equality
        // means those reads fell in the same millisecond.
        long lt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lt0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ignores args and prints one decoded message.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
