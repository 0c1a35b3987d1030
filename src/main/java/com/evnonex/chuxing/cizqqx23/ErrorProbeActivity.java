/*
 * An Activity that sets its layout in onCreate; its other methods are unrelated helpers with no
 * shared state, so call order does not matter. Two methods compare successive wall-clock readings
 * and print one of three messages, and four always throw a RuntimeException whose cause is a
 * checked Exception. Three static printers ignore their argument, and one method runs an empty
 * loop.
 */
package com.evnonex.chuxing.cizqqx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class ErrorProbeActivity extends Activity {

    public static void printLine(String[] argv) {
        System.out.println(a_2.a("", ""));
    }

    public void reportTimeOrder() {
        long start_time = System.currentTimeMillis();
        // The second and third readings are separate calls. The first branch needs the clock to
        // move backward, as after a system time change, and the equality branch needs the third
        // reading to equal start_time too.
        if (System.currentTimeMillis() < start_time) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_cizqqx23_activity_qomphe4);
    }

    public void reportTimeSkew() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwFirstError() {
        try {
            // Because the catch turns the checked Exception into an unchecked one, any caller sees
            // a RuntimeException and must read getCause() to get the inner one.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] argv) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDetail(String[] argv) {
        System.out.println(a_2.a("", ""));
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
