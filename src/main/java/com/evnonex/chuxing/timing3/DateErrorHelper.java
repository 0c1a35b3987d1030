/*
 * Groups stateless utilities: two static printers that ignore their arguments, two methods that
 * throw an unchecked exception wrapping a checked one, and three that return a new Date for the
 * current moment.
 */
package com.evnonex.chuxing.timing3;

import java.util.Date;

import decoder.StringDecoder;

public class DateErrorHelper {
    public static void printNote(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFault( )
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(java.lang.Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date dateStamp() {
        // Each call builds a separate Date, so two calls give distinct objects that may differ by
        // a millisecond or more.
        return new Date();
    }

    public void throwGlitch( )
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

    public Date dateMark() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }
}
