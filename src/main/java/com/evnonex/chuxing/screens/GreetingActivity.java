package com.evnonex.chuxing.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

/**
 * An Android screen that sets its layout in onCreate and carries self-contained helpers: static
 * printers of a_2.a output, empty ten-step loops, getters returning a fresh current Date, and two
 * methods that always throw. The methods share no state.
 */
public class GreetingActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Ten empty iterations, used only for the time they take.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            Exception exception = new Exception(a_2.a("", ""));
            throw exception;
        } catch (Exception e) {
            // Wrapping turns the caught checked Exception into the cause of an unchecked
            // RuntimeException, so every call ends in that throw.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base Activity is set up before the view is inflated.
        setContentView(R.layout.ae_com_evnonex_chuxing_tqxysr17_activity_skaten13);
    }

    public void throwWrappedFailure() {
        try {
            Exception exception = new Exception(a_2.a("", ""));
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

}
