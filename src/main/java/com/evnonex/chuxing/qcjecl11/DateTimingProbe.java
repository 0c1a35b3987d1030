/*
 * Holds stateless helpers that compare successive wall-clock readings, print the result of a_2.a,
 * return new Date objects or count to ten. With no fields, calls share no state and may come in
 * any order, and the static print methods need no instance.
 */
package com.evnonex.chuxing.qcjecl11;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateTimingProbe 
{
    public void checkTimeOrder() 
    {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so this branch runs only when the clock was
        // set back after startTime was read.
        if(System.currentTimeMillis() < startTime) 
        {
            System.out.println(a_2.a("",""));
        } 
        else if(System.currentTimeMillis() == startTime) 
        {
            // Reached when the third reading equals startTime, for example startTime 1000, second
            // read 1000 and third read 1000.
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

    /**
     * The args array is never read, so a null or empty array behaves the same.
     */
    public static void printMessage(String[] args) 
    {
        System.out.println(a_2.a("",""));
    }

    public static void printMessageAgain(String[] args) 
    {
        System.out.println(a_2.a("",""));
    }

    public Date currentDate() 
    {
        return new Date();
    }

    public Date currentDateAgain() 
    {
        return new Date();
    }

    public void spinIdle() 
    {
        // The loop runs exactly ten times, leaves count at 10 and has no effect outside the
        // method.
        int count = 0;
        while(count < 10) 
        {
            count++;
        }
    }

    public Date currentDateOnce() 
    {
        return new Date();
    }

    public Date currentDateLast() 
    {
        return new Date();
    }

    public Date currentDateFinal() 
    {
        return new Date();
    }
}
