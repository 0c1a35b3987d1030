/*
 * A stateless helper whose methods stand alone. Two throw a RuntimeException wrapping a freshly
 * thrown checked Exception. Two compare a stored wall-clock reading with later readings and print
 * one of three lines. The rest are two static printers and four Date factories.
 */
package com.evnonex.chuxing.cizqqx23;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateProvider2 {
    public void throwWrappedIssueA()
    {
        try
        {
            // This Exception is caught just below, so callers only ever see the RuntimeException,
            // with this Exception as its cause.
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception bugException)
        {
            throw new RuntimeException(bugException);
        }
    }

    public void reportDateOrder()
    {
        // Each branch test takes its own new reading, so equality is checked against a later
        // reading than the one the less-than test used.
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

    public void throwWrappedIssueB()
    {
        try
        {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception flawException)
        {
            throw new RuntimeException(flawException);
        }
    }

    public void reportDateDelta()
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

    public static void printDateA(String[] args)
    {
        System.out.println(a_2.a("", ""));
    }

    public static void printDateB(String[] args)
    {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Returns a new Date for the current moment on every call. The other provide methods do the
     * same, and none of them reuses an earlier result.
     */
    public Date provideDate()
    {
        return new Date();
    }

    public Date provideDateCopy()
    {
        return new Date();
    }

    public Date provideDateLater()
    {
        return new Date();
    }

    public Date provideDateLatest()
    {
        return new Date();
    }
}
