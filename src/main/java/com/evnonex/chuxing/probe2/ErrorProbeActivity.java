/*
 * An Activity that sets its layout in onCreate and carries three wrapped-exception throwers, a
 * clock comparison, a static warning printer, a ten-pass empty loop and a Date factory. onCreate
 * calls none of these helpers, and any caller of a thrower must expect an unchecked exception.
 */
package com.evnonex.chuxing.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ErrorProbeActivity extends Activity {
    public void throwWrappedHalt() {
        try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_tpekdb1_activity_teykxg6);
    }

    public void checkClockDelta() {
        // The clock is read three times, once into baseTick and once per comparison, so the equal
        // branch tests a later reading than the less-than test.
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedCrash() {
        try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedFault() {
        try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tickLoop() {
        for (int i = 0; i < CURRENT_TICK_BUDGET; i++) {}
    }

    public Date reportDate() {
        return new Date();
    }

    private static final int CURRENT_TICK_BUDGET = 10;
}
