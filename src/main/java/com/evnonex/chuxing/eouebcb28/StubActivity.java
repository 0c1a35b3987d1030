/*
 * An Android activity that sets one fixed layout in onCreate and holds many independent helpers
 * with no shared state. The clock checks each take one wall-clock reading and compare it with
 * fresh readings to pick one of three printed lines. The throw helpers always end in a
 * RuntimeException wrapping a checked Exception, and the static printers ignore their arguments.
 * The remaining methods return a new Date or run an empty ten-step loop.
 */
package com.evnonex.chuxing.eouebcb28;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class StubActivity extends Activity {
    public void checkClockSpan() {
        // Both comparisons below read the clock anew. With beforeNanos at 5000, reads of 5001 and
        // 5002 reach the final branch, while a clock set back before the first comparison takes
        // the first branch.
        long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date spanDate() {
        return new Date();
    }

    public void waitSpan() {
        // The loop index is never used and the body is empty, so the call only counts to ten.
        for (int constraintIndex = 0; constraintIndex < 10; constraintIndex++) {
        }
    }

    public void throwNested() {
        // Callers see a RuntimeException whose cause is the thrown Exception; the method has no
        // normal return path.
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockTick() {
        long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwOnStart() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The args parameter is never read, so null, an empty array or any other array prints the same
     * line.
     */
    public static void showBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void compareClockSpan() {
        long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the activity is initialised before its content view is set.
        setContentView(R.layout.ae_com_evnonex_chuxing_eouebcb28_activity_caztfk10);
    }

    public void verifyClockSpan() {
        long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void showFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwDetail() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void checkDetailClock() {
        // t1 is in milliseconds. The equal branch runs only when the second read still matches t1
        // after the first read has failed the less-than test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void verifyDetailClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printText(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinSync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
