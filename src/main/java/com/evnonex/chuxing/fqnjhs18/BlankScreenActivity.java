/*
 * Runs an Android screen that shows one layout resource when created, plus independent helper
 * methods. Some print one of three messages depending on how later clock reads compare with a
 * first one. Some never return normally because they always throw an unchecked exception. Some
 * return the current time as a Date, and some count through a loop with an empty body. The methods
 * share no fields and none calls another, so they may be called in any order; only onCreate is
 * driven by the platform.
 */
package com.evnonex.chuxing.fqnjhs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can read the
     * original from getCause().
     */
    public void wrapAndThrowSignal() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // The Activity base method must run before setContentView, and the platform fails the
        // launch if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fqnjhs18_activity_jhgasg6);
    }

    /**
     * The first test and the else-if each read the clock again, so three reads are involved. The
     * less-than branch runs only if the wall clock was set back after the first read. With a start
     * of 1000, a second read of 1000 and a third of 1000, the equal branch prints; reads of 1001
     * go to the last branch.
     */
    public void printClockOrderNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void wrapAndThrowEvent() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null is accepted.
     */
    public static void printEleventhMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Counts i from 0 to 9 and has no other effect.
     */
    public void spinIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the construction time to the millisecond.
     */
    public Date getDateFour() {
        Date idleDate1 = new Date();
        return idleDate1;
    }

    public void spinIdleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFive() {
        Date idleDate2 = new Date();
        return idleDate2;
    }

    public void spinIdleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like printClockOrderNine, and the else-if again takes its own clock read.
     */
    public void compareTimes() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public void compareClock() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    /**
     * Like wrapAndThrowSignal, this always ends in a RuntimeException that carries the original
     * Exception as its cause.
     */
    public void throwError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line; args is ignored.
     */
    public static void logOne(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void logTwo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Returns a new Date on every call, so callers may modify it without affecting other calls.
     */
    public Date today() {
        Date today = new Date();
        return today;
    }

    public Date now() {
        Date now = new Date();
        return now;
    }

    /**
     * Loops ten times with an empty statement as the body.
     */
    public void idleLoopA() {
        for (int g = 0; g < 10; g++) ;
    }

    public void idleLoopB() {
        for (int g = 0; g < 10; g++) ;
    }
}
