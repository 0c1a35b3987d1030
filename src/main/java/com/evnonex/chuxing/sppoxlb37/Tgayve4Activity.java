/*
 * An activity whose onCreate only sets its layout. Three methods each create a checked Exception
 * with a decoded message, catch it and rethrow it inside a RuntimeException, so every call ends in
 * an exception. The remaining methods print decoded text while ignoring their arguments, or return
 * new Date objects.
 */
package com.evnonex.chuxing.sppoxlb37;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class Tgayve4Activity extends Activity {
    public void failWithRuntime() {
        try {
            // The throw always lands in the catch block below, so the try exists only to turn this
            // into an unchecked exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace under the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once per creation; the other methods do not depend on it.
        setContentView(R.layout.wef_com_evnonex_chuxing_sppoxlb37_activity_tgayve4);
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        // A new Date is made on every call, set to the time of construction.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
