/*
 * An Android screen that, when created, only shows one layout; none of the other methods run from
 * onCreate. The other methods share no fields and can be called in any order. Two read the wall
 * clock and print one of three strings, three always throw an unchecked exception, two count to
 * ten, and two return a new Date.
 */
package com.evnonex.chuxing.fqnjhs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public void raiseError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers then need no throws clause, get the first exception from getCause(), and
            // never see this method return normally.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fqnjhs18_activity_wrvjzh7);
    }

    public void compareClock() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis can jump backwards.
        if (second < first) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        String notice = a_2.a("", "");
        System.out.println(notice);
    }

    public void failFast() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        long alpha = System.currentTimeMillis();
        long beta = System.currentTimeMillis();
        if (beta < alpha) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }
}
