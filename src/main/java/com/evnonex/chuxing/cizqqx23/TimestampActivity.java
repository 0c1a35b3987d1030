/*
 * An Android Activity that sets one layout when it is created and also carries standalone helpers
 * with no shared state. Four methods compare a first wall-clock reading with later ones and print
 * one of three lines. Two always throw a RuntimeException that wraps a checked Exception. The rest
 * print a line from a static method, return new Dates or loop ten times without effect, and none
 * of them depends on the lifecycle.
 */
package com.evnonex.chuxing.cizqqx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle pbundle)
    {
        // A required superclass call; the framework throws if onCreate returns without it.
        super.onCreate(pbundle);
        // Inflates the layout and installs it as the whole content view.
        setContentView(R.layout.ae_com_evnonex_chuxing_cizqqx23_activity_jfnzul11);
    }

    public void reportClockDrift()
    {
        // Only t1 is kept; the if and the else-if each take a new reading instead of reusing one.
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

    public void throwWrappedFailure()
    {
        try
        {
            // Caught at once below, so the method always ends by throwing the unchecked wrapper.
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception excep)
        {
            throw new RuntimeException(excep);
        }
    }

    public void reportClockSpan()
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

    public void throwWrappedProblem()
    {
        try
        {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception moltException)
        {
            throw new RuntimeException(moltException);
        }
    }

    public void reportClockJitter()
    {
        long t1 = System.currentTimeMillis();

        // Example: t1 = 2000, the first re-read gives 1999 after the clock is set back, so the
        // less-than line prints and the equality test never runs.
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

    public void reportClockOffset()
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
     * args is not read; the method prints the result of a_2.a to standard output.
     */
    public static void printWelcome(String[] args)
    {
        System.out.println(a_2.a("", ""));
    }

    public Date createDate()
    {
        return new Date();
    }

    public void spinOnce()
    {
        // i counts from 0 to 9 with nothing in the body, so nothing is returned or changed.
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Like createDate, returns a new Date of the call time on each call.
     */
    public Date createTimestamp()
    {
        return new Date();
    }
}
