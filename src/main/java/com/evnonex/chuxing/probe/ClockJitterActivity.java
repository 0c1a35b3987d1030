/*
 * Activity that sets one layout and offers helpers with no shared state. Two identical clock
 * checks each print one of three lines depending on how fresh System.currentTimeMillis reads
 * compare with a first reading. The class also has a method that always throws an unchecked
 * wrapper, a static printer and three factories for the current Date. onCreate does nothing beyond
 * showing the layout.
 */
package com.evnonex.chuxing.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import codec.StringDecoder;

public class ClockJitterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_jtdlfyb50_activity_jgyntf5);
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJitter() {
        long s1 = System.currentTimeMillis();
        // This branch is taken only when a later read is smaller than s1, which happens if the
        // wall clock is set back between reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSummary(String[] summary) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Every Date factory here builds a new mutable instance holding the millisecond time at the
     * call, so results from separate calls differ only if the clock ticks between them.
     */
    public Date createDateNow() {
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }

    public Date createDateLater() {
        return new Date();
    }
}
