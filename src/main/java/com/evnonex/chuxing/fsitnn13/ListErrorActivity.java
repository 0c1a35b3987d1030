/*
 * Defines an Activity that shows one layout in onCreate, and no other method reads or changes it.
 * Four methods wrap a checked Exception in a RuntimeException and throw it, two static printers
 * print one a_2.a string and ignore args, and four loop ten times.
 */
package com.evnonex.chuxing.fsitnn13;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class ListErrorActivity extends Activity {

    public void wrapListError() {
        // Callers see only the unchecked wrapper, and the original Exception is its cause.
        try { throw new Exception(a_2.a("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowListError() {
        try { throw new Exception(a_2.a("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateListError() {
        try { throw new Exception(a_2.a("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fsitnn13_activity_bomzdd3);
    }

    public void escalateListError() {
        try { throw new Exception(a_2.a("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void idleStepA() {
        // The loop body is empty and i is scoped to the loop, so the call leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleStepB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleStepC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleStepD() {
        for (int i = 0; i < 10; i++) {}
    }
}
