/*
 * Activity that inflates one layout in onCreate and adds helpers that keep no state: three methods
 * that always throw wrapped exceptions, two methods with the same clock-comparison logic, two
 * static printers, and three Date getters. The only shared setup is the content view set in
 * onCreate, and none of the other methods depend on it.
 */
package com.evnonex.chuxing.phutxu20;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ReportActivity extends Activity {
    /**
     * The try block always throws, so the catch always runs and rethrows the original exception
     * wrapped in a RuntimeException.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: previousMillis 5000 with a next read of 5001 fails both tests and takes the else
     * branch, and a read of 5000 takes the equal branch.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, because the activity has to be initialised before a layout
        // can be inflated into it.
        setContentView(R.layout.ae_com_evnonex_chuxing_phutxu20_activity_qqdebn13);
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method runs the same three-way clock test as printTimeComparison, so either can be
     * changed without affecting the other.
     */
    public void reportTimeOrder() {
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
     * The original checked Exception stays as the cause of the thrown RuntimeException, so callers
     * can unwrap it with getCause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, and the call prints whatever a_2.a returns for two empty arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Each getter returns a separate new Date for the current time, and no value is cached between
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }
}
