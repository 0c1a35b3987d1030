/*
 * Stateless utilities around the system clock: two identical comparisons of a saved millisecond
 * reading with later reads, three getters returning new Date objects, a static printer that
 * ignores its arguments and an empty ten-step loop.
 */
package com.evnonex.chuxing.timing3;

import java.util.Date;

import decoder.StringDecoder;

public class TickHelper {
    public void checkTime( )
    {
        long current;
        current = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one later reading, so the
        // first test and the equality test may see different values.
        if( System.currentTimeMillis() < current)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if( System.currentTimeMillis() == current)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateOne() {
        // Returns a new Date on each call, so a caller may modify it without affecting what other
        // calls return, even though Date is mutable.
        return new Date();
    }

    public static void printStatus(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop( )
    {
        for( int i = 0; i < 10; ++i)
        {
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public void checkTimeAgain( )
    {
        long current;
        current = System.currentTimeMillis();
        if( System.currentTimeMillis() < current)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if( System.currentTimeMillis() == current)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
