/*
 * Stateless helpers that wrap a checked Exception in a RuntimeException, compare wall-clock
 * readings, print the result of a_2.a and return new Date objects. No fields are shared, so every
 * method can be called on its own and in any order.
 */
package com.evnonex.chuxing.qcjecl11;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ExceptionProbe 
{
    public void throwWrapped() 
    {
        try 
        {
            // The checked exception is thrown and caught at once, so throwWrapped never returns
            // normally, and callers see only the RuntimeException and need no throws clause.
            throw new Exception(a_2.a("",""));
        } 
        catch(Exception e) 
        {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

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

    public static void printMessageLast(String[] args) 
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

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can change
     * it without affecting other callers.
     */
    public Date currentDate() 
    {
        return new Date();
    }

    public Date currentDateAgain() 
    {
        return new Date();
    }
}
