/*
 * Activity that inflates its layout in onCreate and carries helper methods that no code here
 * calls. Four clock methods take a first currentTimeMillis reading, compare it with later readings
 * and print one of three decoded messages. rethrowWrapped turns a checked Exception into an
 * unchecked one, printUsage prints one decoded line, and currentDate returns the present time. The
 * class declares no fields, so these helpers share no state with the activity lifecycle.
 */
package com.evnonex.chuxing.ogltxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ClockReportActivity extends Activity {
    
        /**
         * Never returns normally. The caller gets a RuntimeException whose getCause is the
         * Exception built here, so it need not declare or catch a checked type.
         */
        public void rethrowWrapped() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }@Override
public void onCreate(Bundle savedInstanceState){
// Android requires the super call before anything else in onCreate; without it the framework
// throws when the method returns.
super.onCreate(savedInstanceState);
// The layout resource is inflated and becomes the whole window content, replacing anything set
// before.
setContentView(R.layout.wef_com_evnonex_chuxing_ogltxrb43_activity_ncxanj9);
}
/**
 * reportClockTick, reportClockRead and reportClockSpan below repeat this exact comparison.
 */
public void reportClockCheck() {
        long ogShadow = System.currentTimeMillis();
        // The else-if reads the clock a third time, so readings 500, 500, 500 print the middle
        // message, while 500, 500, 501 fall through to the else.
        if (System.currentTimeMillis() < ogShadow) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ogShadow) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
        }
}

public void reportClockTick() {
        long ogShadow = System.currentTimeMillis();
        if (System.currentTimeMillis() < ogShadow) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ogShadow) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
        }
}

public void reportClockRead() {
        long ogShadow = System.currentTimeMillis();
        if (System.currentTimeMillis() < ogShadow) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ogShadow) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
        }
}

public void reportClockSpan() {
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
 * Static and independent of any activity instance; args is not read.
 */
public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
}

/**
 * Returns a new Date for the moment of the call, unrelated to when the activity was created.
 */
public Date currentDate() {
        return new Date();
}
}
