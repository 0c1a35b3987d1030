/*
 * A field-free class with two methods that compare later currentTimeMillis reads against a
 * baseline and print one of three lines. It also has two methods that end by throwing a
 * RuntimeException that wraps a checked Exception, and six methods that each run a ten-step loop
 * with an empty body. The methods are independent, so call order does not matter.
 */
package com.evnonex.chuxing.geuoym12;

import androidx.appcompat.app.core.internal.ta.a_2;

public class LoopWorker
{
    public void checkClockOrder()
    {
        // The second and third clock reads happen only when an earlier test fails, so equality is
        // checked against a newer read than the less-than test used.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));
    }
    
    public void throwWrappedError()
    {
        try
        {
            // The Exception is caught in the very next block and wrapped, which turns a checked
            // throw into an unchecked one.
            throw new Exception(a_2.a("", ""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedError()
    {
        try
        {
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
    
    public void spinDelay()
    {
        // loopID runs from 0 to 9; the braces hold no statements, so nothing else happens.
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
    
    public void pauseBriefly()
    {
        for (int loopID = 0; loopID < 10; loopID++)
        {
        
        }
    }
    
    public void waitBriefly()
    {
        for (int loopID = 0; loopID < 10; loopID++)
        {
        
        }
    }
    
    public void holdBriefly()
    {
        for (int loopID = 0; loopID < 10; loopID++)
        {
        
        }
    }
    
    public void yieldBriefly()
    {
        for (int loopID = 0; loopID < 10; loopID++)
        {
        
        }
    }
}
