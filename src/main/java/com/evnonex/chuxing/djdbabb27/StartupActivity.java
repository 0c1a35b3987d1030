/*
 * An Android screen that inflates its layout in onCreate. Its other public methods share no state
 * and fall into four kinds: wrappers that always throw an unchecked exception, a clock comparison
 * that prints one line, static printers, and methods that return a new Date.
 */
package com.evnonex.chuxing.djdbabb27;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class StartupActivity extends Activity {

    public void throwWrappedAbort() {
        // None of the throwWrapped methods returns normally, because the try block always throws
        // and the catch always rethrows.
        try {
            // 模拟抛出异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_djdbabb27_activity_vwiuqb1);

    }
    public void throwWrappedError() {
        try {
            // 模拟抛出异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            // 模拟抛出异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        // The else-if takes a third reading, so a reading that ties startTime at this test may
        // have moved on by the next one. For example, start 2000, then 2000 here and 2001 at the
        // next test prints the last branch.
        if (System.currentTimeMillis() < startTime) {
            // 模拟时间对比

            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }

    }
    public void throwWrappedFault() {
        try {
            // 模拟抛出异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessage(String[] args) {
        // 模拟打印消息

        System.out.println(a_2.a("", ""));
    }

    public static void printShutdownMessage(String[] args) {
        // 模拟打印消息

        System.out.println(a_2.a("", ""));
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空转，模拟处理逻辑
        }
    }

    /**
     * new Date() records the moment of the call, and the two create methods return distinct
     * objects even when called in the same millisecond.
     */
    public Date createTimestamp() {
        Date now = new Date();
        return now; }

    public Date createSnapshotDate() {
        Date now = new Date();
        return now; }

}
