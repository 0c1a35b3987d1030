/*
 * Android screen that inflates one layout and carries four methods that never return normally
 * because each throws a RuntimeException wrapping a checked exception. It also has a static print
 * method, a ten-step loop and a method returning the current time, with no shared state between
 * them.
 */
package com.evnonex.chuxing.ccbvje4;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class TracedFaultActivity extends Activity {
  public void throwInjectedFault() {
        // Each of the four throwing methods wraps the exception it just threw, so callers need
        // catch only RuntimeException and can reach the original through getCause().
        try{throw new Exception(StringDecoder.decode("",""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    public void raiseInjectedFault() {
        try{throw new Exception(StringDecoder.decode("",""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    public void throwTracedFault() {
        try{throw new Exception(StringDecoder.decode("",""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the layout goes onto an initialised Activity.
        setContentView(R.layout.wef_com_evnonex_chuxing_ccbvje4_activity_xuhjca0);
    }
    public void throwTracedError() {
        try{throw new Exception(StringDecoder.decode("",""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public void spinWait() {
        // Ten passes with an empty body; index stays local to the loop.
        for(int index=0;index<10;index++){}
    }
    public Date dateNow() {
        // A new Date per call, holding the moment it was created.
        return new Date();
    }
}
