/*
 * Android activity that sets its layout in onCreate and has independent helpers with no shared
 * fields. Three methods each throw a RuntimeException wrapping a checked Exception, two compare
 * successive System.currentTimeMillis readings and print one of three decoded messages, and two
 * getters return a new Date for the moment of the call.
 */
package com.evnonex.chuxing.ttghjo14;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class Wkzhgd3Activity extends Activity {

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed; wrapAndThrow and raiseWrapped do the same.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second reading can only be lower if the system clock is set back between the reads;
     * equal values mean the same millisecond, and otherwise the else branch prints.
     */
    public void compareTimes() {
        long curTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Calls the superclass first, as Activity requires, then sets the layout resource specific to
     * this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_ttghjo14_activity_wkzhgd3);
    }

    /**
     * Same three-way test as compareTimes, with its own message calls.
     */
    public void verifyClock() {
        long curTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Behaves exactly like throwWrapped: the caller always receives a RuntimeException whose cause
     * is the checked Exception.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrapped.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both getters return a new Date each call, so results are never shared between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }
}
