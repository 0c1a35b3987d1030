/*
 * Android screen that inflates one layout and carries helpers sharing no state: two clock checks
 * that print one of three decoded messages, one method that throws a RuntimeException wrapping a
 * checked exception, a static print method and three ten-step loops with empty bodies.
 */
package com.evnonex.chuxing.ccbvje4;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import decoder.StringDecoder;

public class SpinProbeActivity extends Activity {
  public void checkClockAdvance() {
        // The else branch is taken whenever both later readings differ from before without being
        // smaller, such as before=50 followed by reads of 52 and 52.
        long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==before){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which Activity requires before the layout is set.
        setContentView(R.layout.wef_com_evnonex_chuxing_ccbvje4_activity_upgoxc2);
    }
    public void raiseNestedError() {
        // The method never returns normally; callers see a RuntimeException whose cause is the
        // checked Exception.
        try{throw new Exception(StringDecoder.decode("",""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    public void checkClockRegress() {
        long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==before){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public void pauseLoop() {
        // The three loop methods are identical: index runs 0 to 9 with nothing in the body.
        for(int index=0;index<10;index++){}
    }
    public void stallLoop() {
        for(int index=0;index<10;index++){}
    }
    public void spinOnce() {
        for(int index=0;index<10;index++){}
    }
}
