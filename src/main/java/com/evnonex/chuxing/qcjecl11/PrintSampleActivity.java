/*
 * Activity that sets its layout in onCreate. It also holds three static print methods that each
 * write one a_2.a line to standard output, three clock comparisons, one method that always throws
 * RuntimeException, a ten-pass loop and two Date factories. On Android, System.out output goes to
 * the log, not the screen. No state is kept between calls.
 */
package com.evnonex.chuxing.qcjecl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class PrintSampleActivity extends Activity {
    // 捕获异常后包装为运行时异常重抛
    public void throwWrappedCause() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 比较先后读取的系统时间
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        // Reading the clock three times means the printed line can say the clock moved forward
        // even when the first two readings matched.
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessage(String[] args) {
        // Static, so it runs without an Activity instance or its lifecycle.
        System.out.println(a_2.a("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_qcjecl11_activity_dvcfag6);
    }

    public void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date currentTimestamp() {
        // A new Date on each call; its value is fixed at creation and does not advance afterwards.
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }
}
