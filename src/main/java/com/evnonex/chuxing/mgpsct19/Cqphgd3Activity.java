/*
 * An Android screen that shows its own layout and adds helpers that compare two clock readings,
 * print text from StringDecoder.decode and return the current time as a Date.
 */
package com.evnonex.chuxing.mgpsct19;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class Cqphgd3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs before the layout is inflated and set as this screen's
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_mgpsct19_activity_cqphgd3);
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        // Only a wall-clock change between the two reads can make the later reading smaller than
        // t.
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void spinOnce()    { for (int i = 0; i < 10; i++) {} }
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public Date getLastUpdated()  { return new Date(); }
    public Date getLastAccessed() { return new Date(); }
}
