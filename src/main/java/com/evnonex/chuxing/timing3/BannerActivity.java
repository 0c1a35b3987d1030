/*
 * An Android activity that shows one layout when it is created, plus helpers that print decoded
 * text, compare clock readings, wrap an exception and return the current date. None of them share
 * state or depend on call order.
 */
package com.evnonex.chuxing.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is mandatory, because Android throws SuperNotCalledException if
        // onCreate returns without it, and it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_vurcqjc61_activity_pdrhxg6);
    }

    public void compareTime( )
    {
        long i = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches compare fresh readings with the
        // saved one. With i = 1000, a read of 1000 in the first test and 1001 in the second falls
        // to the last branch.
        if( System.currentTimeMillis() < i)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if( System.currentTimeMillis() == i)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwError( )
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date today() {
        return new Date();
    }

    public Date todayAgain() {
        return new Date();
    }
}
