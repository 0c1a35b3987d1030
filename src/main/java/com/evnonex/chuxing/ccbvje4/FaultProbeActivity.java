/*
 * Android screen that inflates one layout and has helpers sharing no state: two clock comparisons
 * that each print one of three decoded messages, two methods that throw a RuntimeException
 * wrapping a checked exception, a static main that prints a decoded message, a ten-pass loop and a
 * method that returns the current time.
 */
package com.evnonex.chuxing.ccbvje4;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class FaultProbeActivity extends Activity {
  public void compareClockSample() {
        // The equality test calls currentTimeMillis again instead of reusing the second reading,
        // so the printed branch can mix two different later readings.
        long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==before){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
    }
    public void checkClockOrder() {
        // For example, before=700 and then a read of 699 takes the first branch, which can happen
        // only after a backward clock step.
        long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==before){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
    }
    public void raiseWrappedFault() {
        // Wrapping keeps the checked exception as the cause, so the method needs no throws clause.
        try{throw new Exception(StringDecoder.decode("",""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate.
        setContentView(R.layout.wef_com_evnonex_chuxing_ccbvje4_activity_pyyhme4);
    }
    public void raiseChainedFault() {
        try{throw new Exception(StringDecoder.decode("",""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public void busyWait() {
        for(int index=0;index<10;index++){}
    }
    public Date currentDate() {
        // Each call creates a new Date, so separate calls return distinct objects.
        return new Date();
    }
}
