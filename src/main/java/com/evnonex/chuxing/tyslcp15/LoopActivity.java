/*
 * An Android screen bound to one layout whose other methods share no state with it or with each
 * other. Many of them run the same ten-step loop with an empty body, which finishes at once and
 * gives no timed pause. The rest print an a_2.a result while ignoring their argument, compare
 * repeated clock readings, throw a wrapped exception, or return a new Date for the current moment.
 */
package com.evnonex.chuxing.tyslcp15;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;
import java.util.Date;

public class LoopActivity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first so the Activity is set up before its content view is
        // inflated from the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_tyslcp15_activity_fdhexk10);
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwProblem() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClock() {
        long currentTime = System.currentTimeMillis();

        // Up to three separate clock reads are involved: the capture, one for the less-than test
        // and, if that fails, one more for the equality test.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void delayThird() {
        // The counter runs from 0 through 9 and is then dropped, and no thread sleep or yield
        // happens, so how long this takes depends only on how fast the loop runs.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void delaySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
