/*
 * Activity whose onCreate shows a layout, alongside stateless helpers. Some compare later clock
 * readings against a saved start time and print the result of a_2.a in one of three branches.
 * Others always throw an unchecked wrapper, print from static methods or run a counting loop. No
 * field is read or written, so the helpers can run in any order on any instance, and onCreate
 * calls none of them.
 */
package com.evnonex.chuxing.qcjecl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class TimeCheckActivity extends Activity 
{
    /**
     * Up to three clock reads happen: startTime, then one per condition. With startTime 5000, a
     * second read of 5001 skips the first branch and a third read of 5001 skips the second,
     * landing in the else.
     */
    public void checkTimeOrder() 
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) 
        {
            System.out.println(a_2.a("",""));
        } 
        else if(System.currentTimeMillis() == startTime) 
        {
            System.out.println(a_2.a("",""));
        } 
        else 
        {
            System.out.println(a_2.a("",""));
        }
    }

    public void checkTimeOrderAgain() 
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) 
        {
            System.out.println(a_2.a("",""));
        } 
        else if(System.currentTimeMillis() == startTime) 
        {
            System.out.println(a_2.a("",""));
        } 
        else 
        {
            System.out.println(a_2.a("",""));
        }
    }

    public void throwWrapped() 
    {
        try 
        {
            // The exception is created, thrown and caught in the same block, so the method never
            // finishes normally.
            throw new Exception(a_2.a("",""));
        } 
        catch(Exception e) 
        {
            // Wrapping turns the checked exception into an unchecked one while keeping it as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderOnce() 
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) 
        {
            System.out.println(a_2.a("",""));
        } 
        else if(System.currentTimeMillis() == startTime) 
        {
            System.out.println(a_2.a("",""));
        } 
        else 
        {
            System.out.println(a_2.a("",""));
        }
    }

    public void checkTimeOrderLast() 
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) 
        {
            System.out.println(a_2.a("",""));
        } 
        else if(System.currentTimeMillis() == startTime) 
        {
            System.out.println(a_2.a("",""));
        } 
        else 
        {
            System.out.println(a_2.a("",""));
        }
    }

    public void throwWrappedAgain() 
    {
        try 
        {
            throw new Exception(a_2.a("",""));
        } 
        catch(Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) 
    {
        System.out.println(a_2.a("",""));
    }

    public static void printMessageAgain(String[] args) 
    {
        System.out.println(a_2.a("",""));
    }

    public static void printMessageOnce(String[] args) 
    {
        System.out.println(a_2.a("",""));
    }

    public void spinIdle() 
    {
        int count = 0;
        while(count < 10) 
        {
            count++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Calls the Activity base first, as Android requires; skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_qcjecl11_activity_rhruga0);
    }
}
