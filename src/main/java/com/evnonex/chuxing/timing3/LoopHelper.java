/*
 * Stateless helpers: three loops that count to ten and do nothing else, one clock comparison that
 * prints one of three decoded messages, a wrapped throw and two methods returning a fresh current
 * Date.
 */
package com.evnonex.chuxing.timing3;

import java.util.Date;

import decoder.StringDecoder;

public class LoopHelper {
    public void loopC( )
    {
        for( int i = 0; i < 10; ++i)
        {
        }
    }

    public void compareTimeZ( )
    {
        // The saved reading is compared with two further reads. With i = 500, reads of 500 then
        // 500 print the middle message, and reads of 500 then 501 print the last.
        long i = System.currentTimeMillis();
        if( System.currentTimeMillis() < i)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if( System.currentTimeMillis() == i)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateEarly() {
        return new Date();
    }

    public void loopB( )
    {
        for( int i = 0; i < 10; ++i)
        {
        }
    }

    public void throwBreak( )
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

    public void loopA( )
    {
        for( int i = 0; i < 10; ++i)
        {
        }
    }

    public Date dateLatest() {
        return new Date();
    }

}
