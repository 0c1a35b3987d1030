/*
 * An Android activity that inflates one layout when created and carries unrelated helpers. These
 * are two clock comparisons that print one of three decoded messages, three static printers, a
 * current-date getter and an empty counting loop.
 */
package com.evnonex.chuxing.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is mandatory, because Android throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_vurcqjc61_activity_nqnqjh7);
    }

    public void compareClockTicks( )
    {
        long currentClock;
        currentClock = System.currentTimeMillis();
        // The clock is read once into currentClock and again inside every test, so the outcome
        // depends on three readings. The first branch is reached only if the system time was set
        // back.
        if( System.currentTimeMillis() < currentClock)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if( System.currentTimeMillis() == currentClock)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockTicksAgain( )
    {
        long currentClock;
        currentClock = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentClock)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if( System.currentTimeMillis() == currentClock)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printGreeting(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewell(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop( )
    {
        for( int i = 0; i < 10; ++i)
        {
        }
    }
}
