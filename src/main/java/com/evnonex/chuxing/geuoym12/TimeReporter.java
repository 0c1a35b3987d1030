/*
 * A field-free class with three methods that print one of three lines, chosen by comparing fresh
 * currentTimeMillis reads against a baseline. It also has one method that always throws a wrapped
 * exception, three static single-line printers, two ten-step empty loops, and one method returning
 * the current Date. The methods share no state and never call one another.
 */
package com.evnonex.chuxing.geuoym12;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeReporter
{
    public void checkClockDrift()
    {
        // The baseline t is compared with two separate later reads. If the clock stays at t for
        // both reads the middle branch prints, and if it moves forward before the first later read
        // the else branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));
    }
    
    public void throwWrappedException()
    {
        try
        {
            // The checked Exception is wrapped in the catch block below, so the method compiles
            // without a throws clause yet still always throws.
            throw new Exception(a_2.a("", ""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockTicks()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));
    }
    
    public void checkClockOrder()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));
    }
    
    public static void printMessage(String[] args)
    {
        // Writes one line, the value returned by a_2.a, to standard output.
        System.out.println(a_2.a("", ""));
    }
    
    public static void printNotice(String[] args)
    {
        System.out.println(a_2.a("", ""));
    }
    
    public static void printAlert(String[] args)
    {
        System.out.println(a_2.a("", ""));
    }
    
    public void spinDelay()
    {
        // Ten empty iterations; the method leaves no state behind.
        for (int loopID = 0; loopID < 10; loopID++)
        {
        
        }
    }
    
    public void idleLoop()
    {
        for (int loopID = 0; loopID < 10; loopID++)
        {
        
        }
    }
    
    public Date currentDate()
    {
        // Current time / 当前时间
        long ts = System.currentTimeMillis();
        // ts is in epoch milliseconds, the unit Date expects, so the result represents the current
        // instant.
        Date currentTime = new Date(ts);

        return currentTime;
    }
}
