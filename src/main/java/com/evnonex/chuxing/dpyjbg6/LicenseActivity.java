/*
 * An Android screen that sets its layout in onCreate. It also exposes throwing wrappers, static
 * printers, empty ten-step loops and Date factories, none of which touch the activity's state or
 * each other.
 */
package com.evnonex.chuxing.dpyjbg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class LicenseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework throws if an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_dpyjbg6_activity_auxbni8);

    }
    public void throwWrappedCrash() {
        // Always ends in a RuntimeException, and the original checked Exception is kept as its
        // cause for stack traces.
        try {
            // 模拟抛出异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort2() {
        try {
            // 模拟抛出异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance. args is not read, and one line goes to
     * standard output.
     */
    public static void printFooter(String[] args) {
        // 模拟打印消息

        System.out.println(a_2.a("", ""));
    }

    public static void printVersion(String[] args) {
        // 模拟打印消息

        System.out.println(a_2.a("", ""));
    }

    public static void printLicense(String[] args) {
        // 模拟打印消息

        System.out.println(a_2.a("", ""));
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public Date createEditDate() {
        Date now = new Date();
        return now; }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public Date createLogoutDate() {
        Date now = new Date();
        return now; }

    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

}
