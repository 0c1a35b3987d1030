/*
 * A plain class with no fields whose methods stand alone. Three of them compare a saved clock
 * reading with later readings and print one of three decoded messages, two raise a wrapped
 * exception, one prints a decoded line and one returns the current date.
 */
package com.evnonex.chuxing.timing3;

import java.util.Date;

import decoder.StringDecoder;

public class ClockProbe {
    public void throwFailure( )
    {
        try
        {
            // The checked exception is caught at once and rethrown unchecked. Callers get a
            // RuntimeException whose cause carries the message, and the method needs no throws
            // clause.
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeC( )
    {
        long i;
        i = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads, for
        // example after the system time was changed.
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

    public static void printLine(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void compareTimeA( )
    {
        long i;
        i = System.currentTimeMillis();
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

    public void throwWrapped( )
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

    public void compareTimeB( )
    {
        long i;
        i = System.currentTimeMillis();
        // Because each test reads the clock anew, the equality branch can be skipped even when the
        // first test saw the same millisecond as i.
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

}
