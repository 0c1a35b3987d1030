/*
 * Sets its layout when created and bundles helpers with no shared fields. Three methods always end
 * in a RuntimeException wrapping a checked one, a static printer ignores its arguments, two
 * methods return the current time, and a loop runs ten passes. The helpers do not depend on
 * onCreate or on each other.
 */
package com.evnonex.chuxing.obmtlpb41;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ProbeTwoErrorActivity extends Activity {
    
    public void throwWrappedFault() {
        // The catch receives the Exception thrown just above and rethrows it wrapped, so control
        // never reaches the end of the method.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must precede setContentView, or Android reports that super.onCreate was
        // not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_obmtlpb41_activity_bkmstg6);
    }
    
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The args array is never read, so passing null or an empty array changes nothing.
     */
    public static void printEndNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * currentDate and startDate each build a separate Date, so calling both gives two objects
     * whose times may differ.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date startDate() {
        return new Date();
    }
    
    public void runMainLoop() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }
}
