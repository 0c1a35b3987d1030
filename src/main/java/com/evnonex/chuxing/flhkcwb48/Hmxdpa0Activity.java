/*
 * Inflates one layout on creation and adds standalone helpers that throw wrapped exceptions, print
 * single lines, return the current date or run a short loop; the helpers are independent of each
 * other and of the lifecycle.
 */
package com.evnonex.chuxing.flhkcwb48;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class Hmxdpa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_flhkcwb48_activity_hmxdpa0);
    }

    public void raiseMishap() {
        try {
            // The caught Exception becomes the cause, so getMessage() on the RuntimeException
            // returns the cause's toString().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public static void printNotice(String[] args) {
        // Being static and not tied to an activity instance, this can run before onCreate; args is
        // ignored.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date todayDate() {
        // A new Date each call, so callers may modify it freely.
        java.util.Date date = new Date();
        return date;
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        java.util.Date date = new Date();
        return date;
    }
}
