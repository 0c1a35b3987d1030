/*
 * An Android activity whose onCreate shows one layout, plus independent helpers. Three identical
 * checks compare a stored timestamp with later clock reads and print a decoded message, one method
 * throws a wrapped exception, and there are two static printers and a date getter. The helpers
 * keep no fields, so they can be called in any order.
 */
package com.evnonex.chuxing.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_vurcqjc61_activity_rlymoj9);
    }

    public void compareStamp( )
    {
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        // The reading in timeStamp is taken before either test, so at least one more clock read
        // follows. The first branch needs the wall clock to move backwards, and the middle one
        // needs that read to fall in the same millisecond.
        if( System.currentTimeMillis() < timeStamp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if( System.currentTimeMillis() == timeStamp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwIssue( )
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            // The original exception is rethrown unchecked as the cause, so the method always ends
            // in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date clockDate() {
        return new Date();
    }

    public void compareStampB( )
    {
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeStamp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if( System.currentTimeMillis() == timeStamp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareStampC( )
    {
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeStamp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if( System.currentTimeMillis() == timeStamp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
