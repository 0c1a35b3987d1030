/*
 * Shows one fixed layout when created; its other methods stand alone, three throwing wrapped
 * exceptions, one printing a line by clock order, two printing a line, two looping briefly and two
 * returning the current time.
 */
package com.evnonex.chuxing.fqnjhs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    /**
     * throwIssue, throwProblem and throwTrouble behave alike: the inner Exception is always thrown
     * and caught, then rethrown inside a RuntimeException, so none of them returns normally.
     */
    public void throwIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClocks() {
        long clockStart = System.currentTimeMillis();
        // If the first read equals clockStart but the second read has moved on, neither equality
        // nor less-than holds and the final branch prints.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView so the window exists when the layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fqnjhs18_activity_orokzn13);
    }

    public void throwTrouble() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance, so it runs without the screen being
     * created.
     */
    public static void printAlpha(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinCycle() {
        for (int m = 0; m < 10; m++) ;
    }

    public void spinRound() {
        for (int m = 0; m < 10; m++) ;
    }

    public Date readDate() {
        Date d = new Date();
        return d;
    }

    /**
     * readDate and readTime both capture the same kind of value, the current instant as a Date,
     * despite their names.
     */
    public Date readTime() {
        Date t = new Date();
        return t;
    }
}
