/*
 * An Android screen that inflates one layout on creation. It also has three static printers that
 * ignore their argument and each write one decoded line, plus four methods that each return a new
 * Date for the current time. No state links them.
 */
package com.evnonex.chuxing.enotzi8;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class TitleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_enotzi8_activity_jvxhdj9);
    }

    public Date fetchDate() {
        // fetchDate, snapshotDate, recentDate and pastDate each return a new Date for the moment
        // of the call, whatever their names suggest.
        return new Date();
    }

    public static void printTitle(String[] args) {
        // args is ignored; output goes to standard output, not the screen.
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date pastDate() {
        return new Date();

    }


}
