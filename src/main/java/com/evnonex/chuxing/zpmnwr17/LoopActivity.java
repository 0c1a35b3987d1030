/*
 * An Android Activity that sets one layout in onCreate. It carries two methods that always throw a
 * RuntimeException wrapping a checked Exception, plus five loops that each run ten empty
 * iterations and return nothing.
 */
package com.evnonex.chuxing.zpmnwr17;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class LoopActivity extends Activity {
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same effect as throwWrappedException: the catch sees the Exception thrown just above
     * and rethrows it wrapped.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate is called first, as Activity requires, and then this layout resource from
        // the app's generated R class becomes the content view.
        setContentView(R.layout.wef_com_evnonex_chuxing_zpmnwr17_activity_xrxgsa0);
    }

    public void spinLoop() {
        for (int position = 0; position < 10; position++) {
        }
    }

    public void idleLoop() {
        for (int position = 0; position < 10; position++) {
        }
    }

    public void pauseLoop() {
        for (int position = 0; position < 10; position++) {
        }
    }

    public void busyLoop() {
        for (int position = 0; position < 10; position++) {
        }
    }

    public void countLoop() {
        for (int position = 0; position < 10; position++) {
        }
    }

}
