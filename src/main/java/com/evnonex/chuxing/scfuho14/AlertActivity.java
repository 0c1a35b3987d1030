/*
 * An Android activity that shows one layout in onCreate and otherwise holds standalone helpers.
 * These are a clock-ordering check that prints one of three lines, several methods that throw a
 * RuntimeException wrapping a checked Exception, two static printers and two Date factories. The
 * helpers share no fields and need no call order, and none of them touches the view set in
 * onCreate.
 */
package com.evnonex.chuxing.scfuho14;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class AlertActivity extends Activity {

    /**
     * Takes one reading, then each branch condition reads the clock again, so the equality test
     * compares against a third reading rather than the second. The first branch is reached only if
     * the wall clock is set back between reads.
     */
    public void compareAlertOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwNestedError() {
        // The checked Exception is wrapped so the method needs no throws clause; the method never
        // returns normally, and callers reach the inner message through getCause().
        Exception cause = new Exception(a_2.a("", ""));
        throw new RuntimeException(cause);
    }

    public void throwAlertError() {
        Exception cause = new Exception(a_2.a("", ""));
        throw new RuntimeException(cause);
    }

    public void throwLoggedError() {
        Exception cause = new Exception(a_2.a("", ""));
        throw new RuntimeException(cause);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Android raises an error when an
        // activity skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_scfuho14_activity_rjcloe4);
    }

    public void throwRetriedError() {
        Exception cause = new Exception(a_2.a("", ""));
        throw new RuntimeException(cause);
    }

    public void throwTrackedError() {
        Exception cause = new Exception(a_2.a("", ""));
        throw new RuntimeException(cause);
    }

    public static void printAlertText(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printInfoText(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock millisecond, so two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date alertStamp() {
        return new Date();
    }

    public Date currentMark() {
        return new Date();
    }
}
