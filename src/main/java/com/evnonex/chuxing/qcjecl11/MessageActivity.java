/*
 * Activity that only sets its layout when created, plus stateless helpers: static printers that
 * ignore their args and print the result of a_2.a, a method that always throws a wrapped
 * exception, new Date factories and a ten-step loop. The helpers share no state with each other or
 * with onCreate.
 */
package com.evnonex.chuxing.qcjecl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class MessageActivity extends Activity 
{
    public void throwWrapped() 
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

    /**
     * Static, so it runs without an activity instance; args is ignored and may be null.
     */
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

    public static void printMessageFinal(String[] args) 
    {
        System.out.println(a_2.a("",""));
    }

    public Date currentDate() 
    {
        return new Date();
    }

    public void spinIdle() 
    {
        int count = 0;
        while(count < 10) 
        {
            count++;
        }
    }

    public Date currentDateAgain() 
    {
        return new Date();
    }

    public Date currentDateOnce() 
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's whole content view, replacing anything
        // set before.
        setContentView(R.layout.ae_com_evnonex_chuxing_qcjecl11_activity_niqssl11);
    }
}
