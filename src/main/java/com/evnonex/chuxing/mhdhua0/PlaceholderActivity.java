/*
 * An Android activity whose onCreate shows one fixed layout. The rest are independent helpers with
 * no shared fields: a clock-order check that prints one of three a_2.a results, two methods that
 * always throw an unchecked exception, four static printers, and two getters that return a new
 * Date.
 */
package com.evnonex.chuxing.mhdhua0;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void checkActivityClockSkew() {
        // The baseline is read once. Later reads can only tie or exceed it unless the system clock
        // is set back between calls, and that is the case the first branch prints for.
        long lastSeenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_mhdhua0_activity_rifcba0);
    }

    public void throwWrappedError() {
        try {
            // Wrapping keeps the method signature free of checked exceptions.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartup(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getCurrentDate() {
        Date startDate = new Date();
        return startDate;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        Date updatedDate = new Date();
        return updatedDate;
    }
}
