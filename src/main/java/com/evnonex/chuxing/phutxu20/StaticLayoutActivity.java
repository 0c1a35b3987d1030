/*
 * An activity that inflates one layout in onCreate and carries independent helpers. These compare
 * clock readings, throw a wrapped exception, print a_2.a text statically, return new Date objects
 * for the current time and run a fixed loop. None of them touch shared state.
 */
package com.evnonex.chuxing.phutxu20;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_phutxu20_activity_oxryab1);
    }

    /**
     * The clock is read three times in the worst case. With reference 2000, reads of 2000 then
     * 2001 pass both tests and reach the final print.
     */
    public void reportClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception, so callers need no catch
     * for a checked type.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * This and the three other Date getters each build a separate object from currentTimeMillis(),
     * so results can differ by elapsed time.
     */
    public Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date getCurrentTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    public Date getNowDate() {
        return new Date(System.currentTimeMillis());
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result is built the same way as getCurrentDate, as a fresh Date for the current
     * millisecond.
     */
    public Date getSystemDate() {
        return new Date(System.currentTimeMillis());
    }
}
