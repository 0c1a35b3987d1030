/*
 * An Android activity that only sets its layout when created; its other methods stand alone and
 * share no state. They print a_2.a results, compare clock readings, throw wrapped exceptions,
 * return the current time as a Date, or run empty loops.
 */
package com.evnonex.chuxing.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DateSampleActivity extends Activity {

        public void checkClockDrift() {
                long previousTime = System.currentTimeMillis();
                // Each test takes a fresh clock reading. With previousTime 1000, a read of 1000
                // here fails this test, and a later read of 1001 in the next test sends control to
                // the last branch.
                if(System.currentTimeMillis() < previousTime) {
                        System.out.println(a_2.a("", ""));
                } else if(System.currentTimeMillis() == previousTime) {
                        System.out.println(a_2.a("", ""));
                } else {
                        System.out.println(a_2.a("", ""));
                }
        }

    public void throwWrappedError() {
                try {
                        // The checked exception is caught at once and rethrown as the cause of a
                        // RuntimeException, so callers need no throws clause.
                        throw new Exception(a_2.a("", ""));
                } catch (Exception thrownError) {
                        throw new RuntimeException(thrownError);
                }
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_nohxqi8_activity_zzpvco14);
    }

    public void throwWrappedFailure() {
                try {
                        throw new Exception(a_2.a("", ""));
                } catch (Exception thrownException) {
                        throw new RuntimeException(thrownException);
                }
        }

    public static void printHeader(String[] args) {
                System.out.println(a_2.a("", ""));
        }

        public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    /**
     * The loop body is empty, so the method returns after ten iterations and changes nothing.
     */
    public void idleSpin() { for (int i=0; i<10; i++) { } }

    public void pauseBriefly() { for (int i=0; i<10; i++) { } }

    public void delayBriefly() { for (int i=0; i<10; i++) { } }
        public Date getSampleDate() { return new Date(); }

    }
