/*
 * An Activity that sets one layout as its content on creation. Its other methods use no instance
 * state: an empty ten-pass loop, a printer choosing among three messages by clock order, a Date
 * getter, two methods that always throw a wrapped exception, and two static printers that ignore
 * their argument.
 */
package com.evnonex.chuxing.xgfbzdc55;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_xgfbzdc55_activity_tphpcc2);
    }
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        // The middle test reads the clock again instead of reusing this read, so a tick between
        // the two can send control to the last branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
