/*
 * An Android activity that sets one layout in onCreate and otherwise holds unrelated helpers.
 * Three instance methods always throw a RuntimeException, two static printers ignore their
 * argument, one method returns a new Date, and one loop does nothing. No fields exist, so no call
 * depends on an earlier one.
 */
package com.evnonex.chuxing.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ErrorActivity extends Activity {
    /**
     * All three throwing methods wrap the checked Exception in a RuntimeException, so callers see
     * an unchecked failure whose cause is the original Exception.
     */
    public void throwRuntimeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must precede setContentView so the framework has initialised the activity
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_esmdnbc53_activity_gzlbwh7);
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * msg is never read.
     */
    public static void printHeading(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
}
