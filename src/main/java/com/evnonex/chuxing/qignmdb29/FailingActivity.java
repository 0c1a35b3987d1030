/*
 * Android screen that shows one layout in onCreate and carries helpers with no shared state. Three
 * methods always throw a wrapped checked Exception, three print an a_2.a result chosen by clock
 * comparison, three static printers ignore their argument, and one method returns a Date.
 */
package com.evnonex.chuxing.qignmdb29;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class FailingActivity extends Activity {
    /**
     * Prints once per call, and the branch taken depends on two or three separate clock readings.
     * For example, with ts=500 a second read of 501 skips the first branch, and a third read of
     * 501 skips the equality one.
     */
    public void compareClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            // Wrapping in RuntimeException lets this checked Exception escape without a throws
            // clause, and the cause keeps the original message and stack trace.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must call through to Activity.onCreate, which the framework checks; the layout is set
        // afterward.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_qignmdb29_activity_kdnxue4);
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessageOne(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDateStamp() {
        return new Date();
    }
}
