/*
 * An Android screen that sets its layout when created. It also holds two methods that always throw
 * unchecked exceptions, static printers, and methods that return the current time; none of them
 * touch any activity state.
 */
package com.evnonex.chuxing.eouebcb28;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DetailActivity extends Activity {
    public void throwFetchError() {
        try {
            // The thrown Exception is always caught at once and wrapped, so the caller gets a
            // RuntimeException with the message as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle state) {
        // The superclass call must come first; the layout is then set from the R resource so the
        // views exist from this point on.
        super.onCreate(state);
        setContentView(R.layout.ae_com_evnonex_chuxing_eouebcb28_activity_yvirhi8);
    }

    public void throwSaveError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printDetailHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDetailFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void scanTenItems() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void sweepTenItems() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public void probeTenItems() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date itemDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void nudgeTenItems() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
