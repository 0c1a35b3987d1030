/*
 * An Android activity that shows one fixed layout when it is created, plus helpers that share no
 * state: two methods that always end in an unchecked exception, two static printers of a_2.a
 * output, and three getters that each build a new Date for the current moment.
 */
package com.evnonex.chuxing.mhdhua0;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, and only then is the layout set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_mhdhua0_activity_rsmfpm12);
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwScheduleError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printScheduleHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printScheduleFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinScheduleIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        Date updatedDate = new Date();
        return updatedDate;
    }

    public void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDueDate() {
        Date dueDate = new Date();
        return dueDate;
    }
}
