/*
 * Activity that inflates one layout in onCreate and otherwise holds standalone helpers: a
 * clock-comparison printer, methods that always throw a RuntimeException wrapping a checked
 * Exception, static printers, and empty ten-step loops. The class has no fields, so apart from
 * onCreate none of these helpers touch activity state, and they can be called in any order.
 */
package com.evnonex.chuxing.phutxu20;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class BannerActivity extends Activity {
    /**
     * Compares previousMillis with fresh clock reads; the first branch runs only if the wall clock
     * moves backward between reads, the second if both reads fall in the same millisecond, and
     * otherwise the later read was larger.
     */
    public void printTimeComparison() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() ==previousMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
     * callers need no throws clause, but the call never returns normally.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the activity is initialised before its content view is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_phutxu20_activity_sulbef5);
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same; it prints whatever a_2.a
     * returns for two empty arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenCycles() {
        // The loop body is the empty statement right after the header, so the loop only counts i
        // up to 10 and produces nothing.
        for(int i=0;i<10;i++);
    }

    public void busyWait() {
        for(int i=0;i<10;i++);
    }
}
