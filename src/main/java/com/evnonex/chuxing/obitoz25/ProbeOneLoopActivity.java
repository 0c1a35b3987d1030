/*
 * Sets one layout on creation and adds standalone helpers with no shared fields. One method never
 * returns normally, static printers print a decoded string, a clock check prints one of three
 * decoded strings, and three loops run a fixed ten passes.
 */
package com.evnonex.chuxing.obitoz25;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class ProbeOneLoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_obitoz25_activity_zsnysb1);
    }
    
    public void throwWrappedProblem() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method never returns normally and needs no throws clause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printAlertNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void compareClockTicks() {
        // Each condition reads the clock again. With a stored 1000, a second read of 1000 fails
        // the less-than test, and a third read of 1001 then fails the equality test, so the last
        // branch prints.
        long checkThree = System.currentTimeMillis();
        // Taken only when the wall clock now reads earlier than the stored value, as when system
        // time is set back.
        if (System.currentTimeMillis() < checkThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public static void printWarningNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void runFirstLoop() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }
    
    public void runSecondLoop() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }
    
    public void runThirdLoop() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }
}
