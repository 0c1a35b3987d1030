/*
 * An Activity that shows one layout when created. It also holds methods that always throw a
 * wrapped exception, a static printer that ignores its argument, Date builders for now and one day
 * back, and empty ten-step loops. The class has no fields, so nothing depends on call order.
 */
package com.evnonex.chuxing.fqnjhs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Calendar;
import java.util.Date;

public class WrapperActivity extends Activity {
    public void throwWrapped() {
        try {
            // Caught immediately below; callers see a RuntimeException whose cause is this
            // Exception.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fqnjhs18_activity_ftjeil11);
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] values) {
        System.out.println(a_2.a("", ""));
    }

    public Date yesterdayDate() {
        // Subtracting one day keeps the time of day in the default zone, so across a
        // daylight-saving change the real gap can be 23 or 25 hours.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        return calendar.getTime();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinWait() {
        // Ten empty iterations with no side effect.
        for (int waitCount = 0; waitCount < 10; waitCount++) {}
    }

    public void spinDelay() {
        for (int delayCount = 0; delayCount < 10; delayCount++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
}
