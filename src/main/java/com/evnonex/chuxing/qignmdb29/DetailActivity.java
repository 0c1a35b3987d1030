/*
 * Android screen whose onCreate inflates one layout. The other methods share no state and either
 * print fixed lines, build Date snapshots of the current time or throw unchecked exceptions.
 */
package com.evnonex.chuxing.qignmdb29;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DetailActivity extends Activity {
    public void checkClockForward() {
        long first = System.currentTimeMillis();
        // Each comparison takes its own clock reading. So first = 1000 followed by readings 1000
        // and then 1001 fails both tests and reaches the last branch.
        if (System.currentTimeMillis() < first) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date createDate() { return new Date(); }

    public void failWithException() {
        try {
            // Caught and rewrapped as a RuntimeException with the original as cause; the method
            // never returns normally.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call has set it as the content
        // view.
        setContentView(R.layout.ae_com_evnonex_chuxing_qignmdb29_activity_tdcshn13);
    }

    public void failWithCause() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printAlert(String[] args) { System.out.println(a_2.a("", "")); }

    public static void printNotice(String[] args) { System.out.println(a_2.a("", "")); }

    /**
     * A new Date per call, so callers may change the returned object without affecting later
     * results.
     */
    public Date currentDate() { return new Date(); }

    public Date newTimestamp() { return new Date(); }

    public Date currentTime() { return new Date(); }

}
