/*
 * Probes the wall clock and exception wrapping with independent, stateless methods. Two compare an
 * initial reading with later ones and print one of three lines. Three always end by throwing a
 * RuntimeException that wraps a checked Exception. The others print a line from a static method,
 * return new Dates or loop ten times with an empty body.
 */
package com.evnonex.chuxing.cizqqx23;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeProbe2 {
    public void reportProbeOrder()
    {
        // The two branch tests read the clock separately. Unless the clock is set back, the
        // equality check therefore uses a reading at least as late as the one the less-than test
        // saw.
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

    public void throwWrappedCrash()
    {
        try
        {
            // Thrown into the catch below within the same method, so callers receive only the
            // wrapper.
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception bugException)
        {
            throw new RuntimeException(bugException);
        }
    }

    public void throwWrappedBreak()
    {
        try
        {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception faultException)
        {
            throw new RuntimeException(faultException);
        }
    }

    public void throwWrappedFlaw()
    {
        try
        {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception sensitiveException)
        {
            throw new RuntimeException(sensitiveException);
        }
    }

    public void reportProbeDelta()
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

    /**
     * Static, and the args parameter is never read.
     */
    public static void printProbe(String[] args)
    {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Returns a fresh Date for the current instant; probeDateCopy and probeDateLater each build
     * their own.
     */
    public Date probeDate()
    {
        return new Date();
    }

    public Date probeDateCopy()
    {
        return new Date();
    }

    public void spinProbe()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public Date probeDateLater()
    {
        return new Date();
    }
}
