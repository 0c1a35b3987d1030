/*
 * An activity that sets its layout in onCreate and holds unrelated helpers that print decoded
 * text, ignoring their args, or return a Date. Nothing shares state.
 */
package com.evnonex.chuxing.idwcqac52;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class DateActivity extends Activity {
    public void spinTenTimes() {
        for (int j = 0; j < 10; j++)
            ;
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date startDate() {
        // A new Date is built per call, so startDate then endDate give separate objects whose
        // times may differ by the gap between calls.
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_idwcqac52_activity_zcdsyd3);
    }

    public Date endDate() {
        return new java.util.Date();
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
