/*
 * An Android activity that sets one layout in onCreate and otherwise holds independent methods
 * with no shared state. Two methods always throw a RuntimeException wrapping a checked Exception,
 * two compare fresh clock readings with a snapshot and print an a_2.a result, two static printers
 * ignore their arguments, and two loops do nothing but count to ten.
 */
package com.evnonex.chuxing.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ErrorWrapActivity extends Activity {

    public void throwWrappedError1() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception, while the
            // cause keeps the original message and stack.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_nohxqi8_activity_rzpqkn13);
    }

    public void compareClockA() {
        long snapshotBeginning = System.currentTimeMillis();
        // Less-than holds only if the clock steps backwards; otherwise the equality test takes a
        // second, later reading that may already differ from the snapshot.
        if (System.currentTimeMillis() < snapshotBeginning) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == snapshotBeginning) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockB() {
        long snapshotBeginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotBeginning) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == snapshotBeginning) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerA(String [] args){
        System.out.println(a_2.a("", ""));
    }

    public static void printBannerB(String [] args){
        System.out.println(a_2.a("", ""));
    }

    public void waitBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }
}
