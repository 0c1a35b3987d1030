/*
 * Provides three loops that do nothing but count from 0 to 9, three static printers that ignore
 * their argument, and one method that throws a wrapped exception. No state is shared.
 */
package com.evnonex.chuxing.timing3;

import decoder.StringDecoder;

public class ErrorHelper {
    public void waitLoopB( )
    {
        // The body is empty, so the loop only runs counter through ten iterations and leaves no
        // result.
        for (int counter = 0; counter < 10; ++counter )
        {
        }
    }

    public static void printTrace(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void waitLoopC( )
    {
        for (int counter = 0; counter < 10; ++counter )
        {
        }
    }

    public void throwProblem( )
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void waitLoop( )
    {
        for (int counter = 0; counter < 10; ++counter )
        {
        }
    }

    public static void printSummary(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
