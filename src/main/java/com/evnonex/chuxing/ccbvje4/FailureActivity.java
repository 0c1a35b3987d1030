/*
 * Activity that shows a fixed layout and carries stateless helpers: three methods that always
 * throw an unchecked exception, Date factories returning the current time, an empty loop and a
 * static printer. Nothing here reads or changes the activity's state.
 */
package com.evnonex.chuxing.ccbvje4;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class FailureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and satisfies Android's rule that subclasses call through to
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_ccbvje4_activity_ohecsh7);
    }

    public void throwWrappedError() {
        try {
            // Caught and rethrown as a RuntimeException cause, so every call ends in an unchecked
            // exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            // Same throw-and-wrap pattern as throwWrappedError.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            // Same throw-and-wrap pattern; callers can catch RuntimeException and inspect
            // getCause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Prints a decoded message; args is not read.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate() {
        // Current time at the call, as a new Date.
        return new Date();
    }

    public Date createTimestamp() {
        // Identical to createDate: the current time with nothing added.
        return new Date();
    }

}
