/*
 * An Android screen that sets its layout when created. It carries helpers to compare clock reads,
 * raise a wrapped exception, print decoded text and return current times.
 */
package com.evnonex.chuxing.mgpsct19;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class Ordnxc2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_mgpsct19_activity_ordnxc2);
    }

    public void checkElapsed() {
        long t = System.currentTimeMillis();
        // Equality means both reads landed in the same millisecond. A gap of one millisecond or
        // more sends control to the final branch.
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void failSafely() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caller always receives a RuntimeException, never a return.
            throw new RuntimeException(e);
        }
    }
    public static void printHeading(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooterLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public Date getOpenTime()  { return new Date(); }
    public Date getCloseTime() { return new Date(); }
    public Date getSyncTime()  { return new Date(); }
}
