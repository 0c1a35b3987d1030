/*
 * Independent diagnostics methods that read or write no shared state, so any instance serves as
 * well as another. There are clock comparisons that print one of three outcomes, a method that
 * always ends by throwing a RuntimeException, static status printers, Date factories and empty
 * counting loops.
 */
package com.evnonex.chuxing.cizqqx23;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DiagnosticsHelper {
    public void reportClockGap()
    {
        // If the clock stays still for the first re-read but ticks before the second, neither the
        // less-than branch nor the equality branch matches, and the else line prints.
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

    public void reportClockLag()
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

    public void throwWrappedIssue()
    {
        try
        {
            // The method cannot complete normally, because this Exception is caught at once and
            // rethrown inside an unchecked wrapper.
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception flawException)
        {
            throw new RuntimeException(flawException);
        }
    }

    /**
     * args is ignored, and the printed text is whatever a_2.a returns for its two arguments.
     */
    public static void printStatusA(String[] args)
    {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatusB(String[] args)
    {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatusC(String[] args)
    {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate()
    {
        return new Date();
    }

    public void spinLoopA()
    {
        // Counts i from 0 to 9 with an empty body and leaves no result.
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopB()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateCopy()
    {
        return new Date();
    }
}
