/*
 * An Android screen that shows its layout when created, plus helpers that onCreate never reaches:
 * Date factories, a clock-order check, a thrower and static printers. Android calls onCreate when
 * the Activity starts, and no field links it to the other methods.
 */
package com.evnonex.chuxing.cihvyj9;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

public class Sbtwzn13Activity extends Activity {
    /**
     * Returns a new Date for the moment of the call; the four Date methods in this class behave
     * the same way.
     */
    public java.util.Date bootDate() {
        return new java.util.Date();
    }

    public static void showBanner(String[] args) {
        System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
    }

    public void checkTimeOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        }
    }

    public java.util.Date launchDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. The saved-state Bundle is passed through unchanged and may
        // be null on a first launch.
        super.onCreate(savedInstanceState);

        // Set the layout file as the content view.
        setContentView(R.layout.ae_com_evnonex_chuxing_cihvyj9_activity_sbtwzn13);
    }

    public void throwStartupError() {
        try {
            // The method never returns normally; callers receive a RuntimeException whose cause is
            // the checked Exception.
            throw new Exception(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date expiryDate() {
        return new java.util.Date();
    }

    public void verifyTimeDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        }
    }

    public static void showFooter(String[] args) {
        System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
    }

    public java.util.Date startDate() {
        return new java.util.Date();
    }

}
