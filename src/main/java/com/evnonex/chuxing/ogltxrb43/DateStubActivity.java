/*
 * Android Activity that shows one layout when created and holds no fields. Apart from onCreate,
 * its methods are independent: one throws, one prints a decoded string, one loops ten times, and
 * four each return a freshly built Date of the current time.
 */
package com.evnonex.chuxing.ogltxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class DateStubActivity extends Activity {

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_ogltxrb43_activity_xhvjbf5);
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body, changes no state and returns nothing to the
     * caller.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }
}
