/*
 * Activity that inflates one layout and offers helpers without shared state. Four methods each end
 * by throwing a RuntimeException around a checked Exception. Two factories return the current
 * Date, and a static printer writes one line. onCreate only sets the content view, so each helper
 * runs only when explicitly called.
 */
package com.evnonex.chuxing.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import codec.StringDecoder;

public class WrappedChainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_jtdlfyb50_activity_qaeidj9);
    }

    public static void printTag(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedHold() {
        try {
            // Always thrown and caught locally, so the method's only exit is the RuntimeException
            // raised in the catch.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date stamped at the moment of the call; two calls give equal values
     * only within the same millisecond.
     */
    public Date createDateRecord() {
        return new Date();
    }

    public void throwWrappedTrip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedLoop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateLog() {
        return new Date();
    }
}
