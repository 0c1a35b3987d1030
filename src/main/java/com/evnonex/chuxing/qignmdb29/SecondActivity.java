/*
 * Android screen that loads its layout in onCreate and carries four clock comparisons sharing one
 * body. Each prints from one of three branches chosen by comparing a stored reading with later
 * System.currentTimeMillis readings. The remaining methods return new Date objects, print fixed
 * lines, count through a loop or throw a wrapped exception. None touches shared state, so call
 * order does not matter.
 */
package com.evnonex.chuxing.qignmdb29;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class SecondActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout resource becomes the content view, and views inside it are reachable only
        // after this call.
        setContentView(R.layout.ae_com_evnonex_chuxing_qignmdb29_activity_ueozfk10);
    }

    public void checkClockForward() {
        long first = System.currentTimeMillis();
        // Calls within one millisecond return the same value. So first = 1000 with a next reading
        // of 1000 fails this test, and if the fresh reading in the else-if is also 1000 the middle
        // branch prints.
        if (System.currentTimeMillis() < first) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockBackward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date createDate() { return new Date(); }

    public void checkClockSame() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void spinDelay() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void failWithException() {
        try {
            // Rethrown as the cause of a RuntimeException, so the caller sees only an unchecked
            // exception.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() { return new Date(); }


    public static void printMessage(String[] args) { System.out.println(a_2.a("", "")); }

    public static void printNotice(String[] args) { System.out.println(a_2.a("", "")); }

}
