/*
 * Holds independent, stateless helpers: two static printers whose array argument is unused, three
 * methods that each end by throwing a RuntimeException, and two that return the current time as a
 * new Date.
 */
package com.evnonex.chuxing.timing3;

import java.util.Date;

import decoder.StringDecoder;

public class DateHelper {
    public static void printTwo(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwIssueC( )
    {
        try
        {
            // This is caught right away and rethrown as the cause of a RuntimeException, so a
            // caller sees the decoded text through getCause().getMessage().
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(java.lang.Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwIssueB( )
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

    public void throwIssueA( )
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

    public Date dateSecond() {
        return new Date();
    }

    public Date dateFirst() {
        return new Date();
    }

    public static void printOne(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
