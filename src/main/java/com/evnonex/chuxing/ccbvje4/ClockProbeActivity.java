/*
 * Android screen that inflates one layout in onCreate and carries four clock checks built on one
 * pattern: read currentTimeMillis into before, compare it with further reads, and print a decoded
 * message for earlier, equal or later. It also has a method that never returns normally because it
 * throws a wrapped exception, a static main that prints a decoded message, and a ten-step loop.
 * With no fields, the methods can be called in any order.
 */
package com.evnonex.chuxing.ccbvje4;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import decoder.StringDecoder;

public class ClockProbeActivity extends Activity {
  public void verifyClockMonotonic() {
        // Exactly one message is printed per call; the less-than case is reachable only if the
        // system clock is set back between reads, because currentTimeMillis follows wall time
        // rather than a monotonic source.
        long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==before){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
    }
    public void checkClockDrift() {
        // Up to three clock reads happen here, one for before and one for each condition tested,
        // so an equal result means the third read still matched before.
        long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==before){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
    }
    public void compareClockTicks() {
        long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==before){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource; the call comes after super.onCreate.
        setContentView(R.layout.wef_com_evnonex_chuxing_ccbvje4_activity_ohwohd3);
    }
    public void assertClockStable() {
        long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==before){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
    }
    public void throwWrappedError() {
        // The caught Exception becomes the cause of the RuntimeException, so getCause() on what
        // the caller catches returns it.
        try{throw new Exception(StringDecoder.decode("",""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public void spinDelay() {
        for(int index=0;index<10;index++){}
    }
}
