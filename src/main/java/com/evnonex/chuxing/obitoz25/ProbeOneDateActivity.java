/*
 * Shows one layout when the activity is created and also carries helpers that share no state.
 * There are static printers that ignore their argument array, methods that return the current
 * time, and fixed ten-pass loops. No fields exist, so any call order gives the same behaviour.
 */
package com.evnonex.chuxing.obitoz25;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ProbeOneDateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, since Android throws if an activity skips it, and only
        // then is the layout set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_obitoz25_activity_xixlrf5);
    }
    
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printShutdownNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Each call builds a new Date, so two calls give separate objects whose times can differ by
     * the gap between the calls.
     */
    public Date createdDate() {
        return new Date();
    }
    
    public Date updatedDate() {
        return new Date();
    }
    
    public Date initialDate() {
        return new Date();
    }
    
    public void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }
    
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }
}
