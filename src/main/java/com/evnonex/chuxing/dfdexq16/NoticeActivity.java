/*
 * Android screen that inflates its layout on creation and holds helpers with no shared state.
 * Three static methods each print one decoded line, one method always ends by throwing a
 * RuntimeException, one prints a line chosen by comparing two clock readings, and two run an empty
 * ten-pass loop.
 */
package com.evnonex.chuxing.dfdexq16;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class NoticeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_dfdexq16_activity_kgekui8);
    }

    public void pauseBriefly() {
        for(int i=0;i<10;i++){
        }
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            // Decoding happens inside the try, so any Exception raised while building the message
            // also reaches the caller wrapped in a RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void logClockStatus() {
        long start=System.currentTimeMillis();
        // The first branch runs only when the system clock moves backwards between the two reads.
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printWarning(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseShort() {
        for(int i=0;i<10;i++){
        }
    }
}
