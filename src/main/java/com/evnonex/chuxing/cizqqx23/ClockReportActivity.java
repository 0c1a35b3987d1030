package com.evnonex.chuxing.cizqqx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class ClockReportActivity extends Activity {

    @Override
    public void onCreate(Bundle pbundle)
    {
        super.onCreate(pbundle);
        setContentView(R.layout.ae_com_evnonex_chuxing_cizqqx23_activity_gvdxxa0);
    }

    public void throwWrappedException()
    {
        try
        {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception excep)
        {
            throw new RuntimeException(excep);
        }
    }

    public void throwWrappedError()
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

    public void reportClockSkew()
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

    public void reportClockTick()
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

    public void reportTimeDelta()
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

    public static void printGreeting(String[] args)
    {
        System.out.println(a_2.a("", ""));
    }

    public static void printFarewell(String[] args)
    {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenTimes()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void idleTenTimes()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void warmUpTenTimes()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }
}
