/*
 * An Android screen that installs its layout on creation and offers helpers for clock comparison,
 * raising exceptions, printing and getting the current time. None of these helpers touches the
 * screen's views.
 */
package com.evnonex.chuxing.mgpsct19;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class Jkajbj9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate so the base Activity is set up before the
        // layout is attached.
        setContentView(R.layout.wef_com_evnonex_chuxing_mgpsct19_activity_jkajbj9);
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        // With t = 5000, a second read of 4999 prints the first message, 5000 prints the second
        // and 5001 or more prints the third. The third read in the else-if can differ from the
        // second.
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failTwice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSettingsSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public Date getTimestamp() { return new Date(); }
    public void spinAgain()   { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly(){ for (int i = 0; i < 10; i++) {} }
}
