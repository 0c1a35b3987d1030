/*
 * Activity that inflates one layout on creation and holds unrelated helpers: a static printer of a
 * decoded string, two always-throwing methods, a clock comparison, an empty loop and two
 * equivalent date getters.
 */
package com.evnonex.chuxing.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import codec.StringDecoder;

public class FixedLayoutActivity extends Activity {

    public static void printGreeting(String [] self) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception self) {
            throw new RuntimeException(self);
        }
    }

    public void compareClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception self) {
            throw new RuntimeException(self);
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so two calls
        // can return different values.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a constant generated from the layout resource name at build time, so
        // renaming that resource changes this reference.
        setContentView(R.layout.wef_com_evnonex_chuxing_ytjoin13_activity_ntiuhb1);
    }
}
