/*
 * An Android activity that shows one layout resource when it is created. It also carries helpers
 * that onCreate never calls: three methods that always end by throwing an unchecked exception, a
 * clock-reading comparison that prints one of three messages, two static printers, and a method
 * that returns the current time as a Date. The class holds no fields, so the helpers can be called
 * in any order.
 */
package com.evnonex.chuxing.dwbgifb31;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class BlankActivity extends Activity {
    /**
     * Throws a checked Exception and catches it at once, wrapping it in a RuntimeException whose
     * cause carries the text from StringDecoder.decode, so the method never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_dwbgifb31_activity_mpdped3);
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ts1 is sampled once, but each condition reads the clock again. With ts1 at 1000 and later
     * readings of 1000 then 1001, neither the less-than nor the equal test holds, so the last
     * message prints.
     */
    public void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current time, so two calls give separate objects.
     */
    public Date currentDate() {
        return new Date();
    }
}
