/*
 * An Android activity that sets one layout in onCreate, with helper methods unrelated to it: two
 * empty ten-step loops, two clock comparisons, a wrapped throw and two static printers. None of
 * them keep fields.
 */
package com.evnonex.chuxing.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import decoder.StringDecoder;

public class HelloActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is chosen by resource id from the generated R class, and the id must exist in
        // the app resources or the build fails.
        setContentView(R.layout.wef_com_evnonex_chuxing_vurcqjc61_activity_xqvgzi8);
    }

    public void spinWait( )
    {
        for (int j = 0; j < 10; ++j)
        {
        }
    }

    public static void printHello(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockX( )
    {
        long clock;
        clock = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock rather than a monotonic source, so a
        // later read can be smaller than clock.
        if( System.currentTimeMillis() < clock)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if( System.currentTimeMillis() == clock)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwNotice( )
    {
        try
        {
            // Throwing and catching here turns a checked Exception into an unchecked one, so
            // callers need no try block or throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitB( )
    {
        for (int j = 0; j < 10; ++j)
        {
        }
    }

    public void compareClockY( )
    {
        long clock;
        clock = System.currentTimeMillis();
        if( System.currentTimeMillis() < clock)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if( System.currentTimeMillis() == clock)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBye(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
