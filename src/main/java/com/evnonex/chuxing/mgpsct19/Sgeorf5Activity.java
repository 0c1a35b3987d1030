/*
 * An Android screen that sets its layout on creation. It bundles two clock comparisons, three
 * wrapped-exception throwers, a print helper and a current-time getter, all independent of one
 * another.
 */
package com.evnonex.chuxing.mgpsct19;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class Sgeorf5Activity extends Activity {
    public void checkSkewed() {
        long t = System.currentTimeMillis();
        // Only a backward wall-clock change between reads reaches the first branch, and
        // same-millisecond reads reach the second.
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void throwParseError() {
        try {
            // The decode call sits in the try, so an Exception it raises is wrapped the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the layout resource is set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_mgpsct19_activity_sgeorf5);
    }

    public void checkLatency() {
        long t = System.currentTimeMillis();
        // With t = 70, reads of 70 and 70 print the middle message, while 70 then 71 prints the
        // last.
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void throwQuotaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSignature(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public Date getModifiedAt() { return new Date(); }
}
