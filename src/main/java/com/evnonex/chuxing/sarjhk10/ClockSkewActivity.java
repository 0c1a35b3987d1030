/*
 * An Activity that inflates one layout in onCreate plus helpers with no shared state. One method
 * always throws a wrapped exception. Two methods compare wall-clock readings and print one of
 * three decoded results. There is also a static printer that ignores its arguments, two getters
 * for a new Date and a ten-pass empty loop.
 */
package com.evnonex.chuxing.sarjhk10;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ClockSkewActivity extends Activity {

    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void trackClockSkew() {
        long startTime = System.currentTimeMillis();
        // Up to three clock reads happen in this method, one per condition, so the else-if can
        // test a different reading from the one just compared.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_sarjhk10_activity_tvpukg6);
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentTimeNow() {
        return new Date();
    }

    public Date currentTimeAt() {
        return new Date();
    }

    public void waitEmptyLoop() {
        // Runs ten empty passes; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
