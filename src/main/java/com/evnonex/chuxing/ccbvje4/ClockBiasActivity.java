/*
 * Android screen that inflates one layout and carries helper methods with no shared state. Two
 * methods read the wall clock and print one of three decoded messages depending on how a later
 * reading compares with an earlier one. Two throw a checked exception wrapped in an unchecked one,
 * two static methods print a decoded message, and one returns the current time.
 */
package com.evnonex.chuxing.ccbvje4;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class ClockBiasActivity extends Activity {
  public void compareClockBias() {
        // Each condition makes its own currentTimeMillis call, so the branches compare before
        // against different readings: with before=1000, a second read of 1000 fails the less-than
        // test and a third read of 1001 fails the equality test, which sends control to the else
        // branch.
        long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==before){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
    }
    public void throwWrappedCause() {
        // Throwing and catching inside the method turns the checked Exception into a
        // RuntimeException that carries it as the cause, so no throws clause is needed and the
        // method never returns normally.
        try{throw new Exception(StringDecoder.decode("",""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    public void checkClockBias() {
        long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==before){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the Activity's base state exists
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_ccbvje4_activity_xmgasg6);
    }
    public void raiseWrappedCause() {
        try{throw new Exception(StringDecoder.decode("",""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void runDemo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public Date nowDate() {
        // Each call builds a new Date holding the moment of the call.
        return new Date();
    }
}
