/*
 * An Android screen that sets its layout in onCreate. The remaining methods build Dates, spin
 * empty loops, compare clock readings, throw wrapped exceptions or print messages, and onCreate
 * calls none of them. No fields exist, so no method affects another.
 */
package com.evnonex.chuxing.cihvyj9;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

public class Secztg6Activity extends Activity {
    public java.util.Date loadDate() {
        return new java.util.Date();
    }

    public void waitFrame() {
        // An empty ten-step loop that does not wait for any frame or for time to pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date pickDate() {
        return new java.util.Date();
    }

    public java.util.Date resolveDate() {
        return new java.util.Date();
    }

    public void checkUptime() {
        long s = System.currentTimeMillis();
        // Prints one of three messages depending on whether a fresh clock read is before, equal to
        // or after s; no uptime value is computed.
        if (System.currentTimeMillis() < s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first; savedInstanceState is null on a
        // fresh start.
        super.onCreate(savedInstanceState);

        // Set the layout file as the content view.
        setContentView(R.layout.ae_com_evnonex_chuxing_cihvyj9_activity_secztg6);
    }

    public void raiseInitError() {
        try {
            throw new Exception(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
    }

}
