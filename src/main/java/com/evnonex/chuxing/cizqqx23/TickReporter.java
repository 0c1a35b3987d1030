/*
 * Stateless tick-related helpers. Two methods print which of three relations held between a stored
 * wall-clock reading and later readings. One always throws an unchecked wrapper exception, and
 * three static methods each print a line. The rest return new Dates or spin through ten empty
 * iterations.
 */
package com.evnonex.chuxing.cizqqx23;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TickReporter {
    public void reportTickOrder()
    {
        // Example: t1 = 500, and both re-reads give 500, so the equality line prints. If the
        // second re-read gave 501 instead, control would go to the else branch.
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

    public void reportTickDelta()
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

    public void throwWrappedFault()
    {
        try
        {
            // Never leaves the try normally, and the catch turns it into a RuntimeException with
            // this Exception as its cause.
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception crashException)
        {
            throw new RuntimeException(crashException);
        }
    }

    public static void printTickA(String[] args)
    {
        System.out.println(a_2.a("", ""));
    }

    public static void printTickB(String[] args)
    {
        System.out.println(a_2.a("", ""));
    }

    public static void printTickC(String[] args)
    {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Each call returns a distinct Date set to the moment of the call.
     */
    public Date nowDate()
    {
        return new Date();
    }

    public void spinCounterA()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void spinCounterB()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public Date nowDateCopy()
    {
        return new Date();
    }
}
