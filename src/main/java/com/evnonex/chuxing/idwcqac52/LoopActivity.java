/*
 * An activity that sets its layout at creation and holds four counting loops, two Date factories
 * and one method that always throws. The helpers are independent, keep no state, and onCreate
 * calls none of them.
 */
package com.evnonex.chuxing.idwcqac52;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class LoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call through to the superclass first, which Activity requires, then inflate the layout
        // resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_idwcqac52_activity_yisctf5);
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public void pauseTenTimes() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date startDate() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        // Each call throws a RuntimeException whose cause is the checked Exception carrying the
        // decoded message.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int j = 0; j < 10; j++)
            ;
    }

    public void idleTenTimes() {
        for (int k = 0; k < 10; k++)
            ;
    }

}
