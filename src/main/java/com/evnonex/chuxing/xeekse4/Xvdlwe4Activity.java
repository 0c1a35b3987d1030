/*
 * Android screen that shows its layout when created and carries independent helpers with no shared
 * state. Six methods each end in an unchecked exception wrapping a checked one, three return the
 * current time as a Date, and one runs an empty loop.
 */
package com.evnonex.chuxing.xeekse4;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class Xvdlwe4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ae_com_evnonex_chuxing_xeekse4_activity_xvdlwe4);
    }

    /**
     * The checked Exception never escapes: it is caught at once and rethrown as the cause of a
     * RuntimeException, so the method always throws yet declares nothing.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the clock at that moment, so two calls can differ by the
     * milliseconds that passed between them.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
