/*
 * An Android screen that inflates its layout on creation. It mixes two clock comparisons, two
 * methods that rethrow a checked Exception as a RuntimeException, a static printer, a Date factory
 * and a counting loop. Each method stands alone and touches no fields.
 */
package com.evnonex.chuxing.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class MixedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_tpekdb1_activity_lkhkoe4);
    }

    public void checkClockA() {
        long start = System.currentTimeMillis();
        // Because the else-if takes a new reading, a tick between reads skips the tie branch: with
        // start 1000, reads of 1000 then 1001 print the final message.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Wrapping lets the method omit a throws clause; callers unwrap the original with getCause().
     */
    public void throwWrappedA() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedB() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printLogin(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public Date createDate() {return new Date();}

    public void idleWait() {int i=0;while(i<10)i++;}

}
