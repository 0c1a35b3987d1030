/*
 * An Android Activity that inflates one layout when it is created and otherwise holds standalone
 * helpers with no shared state. Some compare a first wall-clock reading with later readings and
 * print one of three lines. Some always end by throwing a RuntimeException that wraps a checked
 * Exception. The rest are static printers, Date factories and ten-pass empty loops. None of the
 * helpers calls another, so they can run in any order, and only onCreate is tied to the Activity
 * lifecycle.
 */
package com.evnonex.chuxing.cizqqx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;
import java.util.Date;

public class ClockReportActivity extends Activity {

    @Override
    public void onCreate(Bundle pbundle)
    {
        // The framework requires this superclass call in every onCreate override and throws if the
        // method returns without it.
        super.onCreate(pbundle);
        // Inflates the layout resource and installs it as the whole content view, so views from it
        // can only be looked up after this call.
        setContentView(R.layout.ae_com_evnonex_chuxing_cizqqx23_activity_gvdxxa0);
    }

    public void throwWrappedException()
    {
        try
        {
            // The checked Exception, with its message taken from a_2.a, is thrown and caught
            // inside this method. Only the RuntimeException below escapes, so the method never
            // returns normally.
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception excep)
        {
            // Wrapping keeps the original as the cause, reachable through getCause(), and spares
            // callers a throws clause.
            throw new RuntimeException(excep);
        }
    }

    public void throwWrappedError()
    {
        try
        {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception sensitiveException)
        {
            throw new RuntimeException(sensitiveException);
        }
    }

    public void reportClockSkew()
    {
        // t1 is read once, but each branch test below calls currentTimeMillis again, so the if and
        // the else-if compare two different readings. Example: t1 = 1000, the first re-read gives
        // 1000 and fails the less-than test, the second gives 1001 and fails equality, so the else
        // line prints.
        long t1 = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this can only be true if the system clock is
        // set backwards between the reads.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(a_2.a("", ""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(a_2.a("", ""));
        }
        else
        {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportClockTick()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(a_2.a("", ""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(a_2.a("", ""));
        }
        else
        {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportTimeDelta()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(a_2.a("", ""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(a_2.a("", ""));
        }
        else
        {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Static, and args is never read; it prints one line to standard output without needing an
     * instance.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println(a_2.a("", ""));
    }

    public static void printFarewell(String[] args)
    {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenTimes()
    {
        // The body is empty, so i runs from 0 through 9 and the method returns without changing
        // any state.
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void idleTenTimes()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void warmUpTenTimes()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public static void printBanner(String[] argv) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Each call builds a new Date holding the time of that call, so results from separate calls
     * are independent objects and changing one leaves the others as they were.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way test as the report methods: time_beginning is the only stored
     * reading, and each branch test takes its own fresh one.
     */
    public void showClockOrder() {
        long time_beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_beginning) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == time_beginning) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void showClockSkew() {
        long timestamp_started = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_started) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == timestamp_started) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void showClockDrift() {
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void showClockMismatch() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
