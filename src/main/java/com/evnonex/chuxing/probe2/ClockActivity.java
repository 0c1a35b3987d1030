/*
 * An Android screen that inflates its layout when created and offers independent helpers: clock
 * comparisons that print a decoded message picked by how later clock readings relate to an earlier
 * one, static printers, a counting loop and a timestamp factory. No method calls another, so there
 * is no shared state or required call order.
 */
package com.evnonex.chuxing.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_tpekdb1_activity_byuesi8);
    }

    public void checkClockA() {
        long start = System.currentTimeMillis();
        // Each test takes its own reading, so the equality check sees a third value: with start
        // 1000, reads of 1000 then 1001 reach the last branch, and the first branch needs the wall
        // clock to step backwards.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printFooter(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public void idleWait() {int i=0;while(i<10)i++;}

    public Date createTimestamp() {return new Date();}

}
