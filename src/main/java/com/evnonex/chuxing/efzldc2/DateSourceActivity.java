/*
 * An activity that inflates its layout in onCreate and holds helper methods sharing no state. They
 * are a three-way clock comparison that prints an a_2.a string, a method that always throws and a
 * static printer. The rest are four methods that each return a fresh current-time Date and three
 * empty ten-step loops.
 */
package com.evnonex.chuxing.efzldc2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DateSourceActivity extends Activity {

    public void checkTimeSpan() {
        long startMillis = System.currentTimeMillis();
        // With a start of 500 and two later readings of 500, the equal branch prints. If the
        // millisecond changes between the two later reads, control goes to the last branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_efzldc2_activity_egmlen13);
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void pauseBriefly() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {}
    }

    public Date makeTicks() {
        return new Date();
    }

    public void idleCycle() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {}
    }

    public Date makeMoment() {
        return new Date();
    }
}
