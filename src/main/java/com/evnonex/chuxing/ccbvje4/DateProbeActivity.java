/*
 * Android screen that inflates one layout and offers stateless helpers. One clock check prints a
 * decoded message chosen by comparing two wall-clock readings, two methods never return normally
 * because they throw a RuntimeException wrapping a checked one, and two methods hand back a fresh
 * Date.
 */
package com.evnonex.chuxing.ccbvje4;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class DateProbeActivity extends Activity {
  public void throwChainedError() {
        // Any exception raised inside the try, including one from the decode call, is caught by
        // the Exception handler and wrapped in the same way.
        try{throw new Exception(StringDecoder.decode("",""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    public void compareClockOffset() {
        // With before=200 and later reads of 201, the less-than and equality tests both fail and
        // the else branch prints.
        long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==before){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the layout is inflated on an initialised Activity.
        setContentView(R.layout.wef_com_evnonex_chuxing_ccbvje4_activity_tjjwwi8);
    }
    public void wrapChainedError() {
        try{throw new Exception(StringDecoder.decode("",""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public Date latestDate() {
        return new Date();
    }
    public void idleSpin() {
        for(int index=0;index<10;index++){}
    }
    public Date issueDate() {
        // Like latestDate, this returns a separate Date for the moment of the call.
        return new Date();
    }
}
