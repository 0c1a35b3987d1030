/*
 * Android screen that inflates its layout on creation. Three methods build a checked Exception
 * with a decoded message, catch it at once and rethrow it wrapped in a RuntimeException, so none
 * of them returns normally. One method compares two clock readings and prints one of three decoded
 * lines, one static method prints a line, and two run an empty ten-pass loop.
 */
package com.evnonex.chuxing.dfdexq16;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class ExceptionActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_dfdexq16_activity_dotqch7);
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause; the original stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockState() {
        long start=System.currentTimeMillis();
        // Equal readings such as 700 and 700 select the middle line; a smaller second reading
        // needs a clock reset between the calls.
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleShort() {
        for(int i=0;i<10;i++){
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        for(int i=0;i<10;i++){
        }
    }
}
