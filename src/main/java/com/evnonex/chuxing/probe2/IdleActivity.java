/*
 * An Android screen that inflates its layout on creation and carries one clock comparison, two
 * static printers, three identical counting loops and a Date factory.
 */
package com.evnonex.chuxing.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_tpekdb1_activity_mppjmj9);
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        // The < test and the == test read the clock separately; with start 1000, reads of 1000 and
        // 1000 print the tie message.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMapA(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printMapB(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public void idleWait1() {int i=0;while(i<10)i++;}

    public void idleWait2() {int i=0;while(i<10)i++;}

    /**
     * Returns a new Date on each call, so callers may mutate it freely.
     */
    public Date createDate() {return new Date();}

    public void idleWait3() {int i=0;while(i<10)i++;}

}
