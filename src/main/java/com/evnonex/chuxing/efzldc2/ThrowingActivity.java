/*
 * An activity that shows its layout in onCreate and also holds independent methods. Three always
 * throw an unchecked exception wrapping a checked one, and one compares clock readings and prints
 * an a_2.a string. Three static printers ignore their arguments, two methods return new Dates and
 * one loops ten times with an empty body.
 */
package com.evnonex.chuxing.efzldc2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ThrowingActivity extends Activity {

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrdering() {
        long startMillis = System.currentTimeMillis();
        // Three readings are taken in all: the one stored here, one for the less-than test and one
        // for the equality test. Each may fall in a different millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; the framework throws if an activity's onCreate omits
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_efzldc2_activity_gkecch7);
    }

    public void throwNested() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date makeInstant() {
        return new Date();
    }

    public void spinDelay() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {}
    }

    public Date makeMoment() {
        return new Date();
    }
}
