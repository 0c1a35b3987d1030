/*
 * Runs an Android screen whose onCreate inflates one layout, alongside standalone helpers that
 * share no state. The wrapAndThrow and throw methods always end by throwing a RuntimeException
 * that wraps a checked Exception. The printClockOrder and compareTime methods choose one of three
 * printed lines from successive wall-clock reads. The static print methods each print a single
 * line and ignore their argument, getDateNine returns a fresh timestamp, and the spin methods
 * count to ten with no body. No method calls another, so call order does not matter.
 */
package com.evnonex.chuxing.fqnjhs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    /**
     * Never returns normally. The Exception is caught by its own catch block and rethrown inside a
     * RuntimeException, which keeps the original as its cause.
     */
    public void wrapAndThrowNotice5() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as wrapAndThrowNotice5.
     */
    public void wrapAndThrowNotice6() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the platform when the screen is created.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the base class sets up the window there and the
        // platform rejects a subclass that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fqnjhs18_activity_jnwvao14);
    }

    /**
     * Three clock reads decide the branch: the first is stored, the second is tested for
     * less-than, and a third is tested for equality. The less-than branch needs the wall clock to
     * be set back. Reads of 500, 500 and 500 print the middle line, while 500, 501 and 501 print
     * the last one.
     */
    public void printClockOrderFourteen() {
        long dawnMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < dawnMs) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == dawnMs) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Same three-way comparison as printClockOrderFourteen, so the same reads give the same
     * choices.
     */
    public void printClockOrderFifteen() {
        long pastMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastMs) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == pastMs) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the Exception built on the line below.
     */
    public void wrapAndThrowNotice7() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read, so null or any array gives the same output.
     */
    public static void printTwelfthMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printThirteenthMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFourteenthMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * A new Date is built per call and captures the current time in milliseconds.
     */
    public Date getDateNine() {
        Date timespec = new Date();
        return timespec;
    }

    /**
     * Ten iterations, i from 0 to 9, with no side effects.
     */
    public void spinIdleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; callers receive an unchecked exception.
     */
    public void throwFirst() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each branch test reads the clock anew, one read may fail the less-than test and a
     * later one may pass or fail the equality test independently.
     */
    public void compareTimeA() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Ends in a RuntimeException whose cause is the checked Exception.
     */
    public void throwThird() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as compareTimeA, using t1 as the stored first read.
     */
    public void compareTimeB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Prints one line and ignores args.
     */
    public static void printFirst(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Runs the counter n through 0 to 9 with an empty statement as the body.
     */
    public void spinLoop() {
        for (int n = 0; n < 10; n++) ;
    }

    public void spinLoopTwo() {
        for (int n = 0; n < 10; n++) ;
    }
}
