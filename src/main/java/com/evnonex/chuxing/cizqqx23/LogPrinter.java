/*
 * Prints log lines to standard output from static and instance methods that share no state. Three
 * instance methods print one of three lines, depending on how later clock readings compare with a
 * first one. One always throws an unchecked exception that wraps a checked one. The rest print the
 * result of a fixed call, return new Dates or loop ten times without effect.
 */
package com.evnonex.chuxing.cizqqx23;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class LogPrinter {
    public void logClockOrder()
    {
        // Fresh readings choose the branch. The less-than branch runs only if the wall clock went
        // back, the equality branch runs if no millisecond has passed by that read, and otherwise
        // the else line prints.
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

    public void logClockDelta()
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

    public void logClockSkew()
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

    public void throwLoggedError()
    {
        try
        {
            // Wrapped below, so the unchecked exception carries this one as its cause.
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception crashException)
        {
            throw new RuntimeException(crashException);
        }
    }

    public static void printLogA(String[] args)
    {
        System.out.println(a_2.a("", ""));
    }

    public static void printLogB(String[] args)
    {
        System.out.println(a_2.a("", ""));
    }

    public static void printLogC(String[] args)
    {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Returns a fresh Date for the current time; logDateCopy builds its own Date separately.
     */
    public Date logDate()
    {
        return new Date();
    }

    public void spinLog()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public Date logDateCopy()
    {
        return new Date();
    }
}
