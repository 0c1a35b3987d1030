/*
 * Activity that inflates one layout in onCreate and also declares helpers that use no activity
 * state. Three clock methods compare successive currentTimeMillis readings and print one of three
 * decoded messages. throwRuntimeWrap converts a checked Exception into a RuntimeException, and
 * three Date methods each return the current time.
 */
package com.evnonex.chuxing.ogltxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ClockStatusActivity extends Activity {
    
        /**
         * Never completes normally; the thrown RuntimeException carries the original Exception as
         * its cause.
         */
        public void throwRuntimeWrap() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }public void checkClockStatus() {
    // checkClockPhase and checkClockRate below share this exact logic.
    long ogShadow = System.currentTimeMillis();
    // Each condition reads the clock again, so the first branch runs only if the clock moved
    // backward between the first two readings.
    if (System.currentTimeMillis() < ogShadow) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == ogShadow) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}@Override
public void onCreate(Bundle savedInstanceState){
// super.onCreate must run first; Android checks that it was called.
super.onCreate(savedInstanceState);
setContentView(R.layout.wef_com_evnonex_chuxing_ogltxrb43_activity_qaeude4);
}
public void checkClockPhase() {
        long ogShadow = System.currentTimeMillis();
        if (System.currentTimeMillis() < ogShadow) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ogShadow) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
        }
}

public void checkClockRate() {
        long ogShadow = System.currentTimeMillis();
        if (System.currentTimeMillis() < ogShadow) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ogShadow) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
        }
}

/**
 * currentTimestamp and currentMoment below behave identically, each returning a new Date at call
 * time.
 */
public Date currentInstant() {
        return new Date();
}

public Date currentTimestamp() {
        return new Date();
}

public Date currentMoment() {
        return new Date();
}
}
