/*
 * Stateless helpers with no fields. One method always ends in a RuntimeException wrapping a
 * checked Exception, and one prints the result of comparing wall-clock readings. Three static
 * methods each print a line, and the rest build Dates or run empty ten-pass loops.
 */
package com.evnonex.chuxing.cizqqx23;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ErrorPrinter {
    public void throwWrappedBug()
    {
        try
        {
            // Caught just below, so the RuntimeException is the only thing a caller has to handle.
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception bugException)
        {
            throw new RuntimeException(bugException);
        }
    }

    public void reportClockSpread()
    {
        // The stored reading is compared with two separate later readings, one for each branch
        // test.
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

    public static void printErrorA(String[] args)
    {
        System.out.println(a_2.a("", ""));
    }

    public static void printErrorB(String[] args)
    {
        System.out.println(a_2.a("", ""));
    }

    public static void printErrorC(String[] args)
    {
        System.out.println(a_2.a("", ""));
    }

    public void spinBlock()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns a new Date of the call time each time it is called.
     */
    public Date makeDate()
    {
        return new Date();
    }

    public Date makeDateCopy()
    {
        return new Date();
    }

    public void spinRoundA()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void spinRoundB()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }
}
