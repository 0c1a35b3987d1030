/*
 * An Android screen that shows one layout and bundles unrelated helpers. There are two clock-order
 * checks that print a decoded line, a method that throws an unchecked wrapper exception, a static
 * printer and two Date factories. None of them reads or writes fields, because the class declares
 * none. Calling them before or after onCreate makes no difference to their results.
 */
package com.evnonex.chuxing.jdqkig6;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ErrorActivity extends Activity {
    public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        // The chosen branch depends on the second and third clock readings, not on one. With
        // t1=2000, reads of 2001 and then 2001 skip both tests and print the forward line.
        if (System.currentTimeMillis() < t1) {
            // 时间倒退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 时间未推进
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时间正常推进
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 时间倒退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 时间未推进
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时间正常推进
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        // Any caller receives a RuntimeException whose cause is the freshly built checked
        // Exception, so the method declares no checked exceptions.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before the layout is attached; omitting super.onCreate makes
        // Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_jdqkig6_activity_huzmfb1);
    }

    public static void printTitle(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date stamped at the moment of the call. The same holds for todayDate, so
     * results are never shared between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
}
