/*
 * Android screen that inflates one layout and carries helpers with no shared fields. Two methods
 * throw an unchecked exception, and a clock check prints a decoded message chosen by system-time
 * readings. Two static printers have identical bodies, and the class also has an empty loop and a
 * date getter.
 */
package com.evnonex.chuxing.yecwemc64;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class PrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call into the framework's own setup before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_yecwemc64_activity_wqnfqj9);
    }

    public void throwError() {
        try {
            // The checked exception becomes the cause of a RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long checkTimeStart1 = System.currentTimeMillis();

        // Set the clock back between reads to reach this branch. Otherwise equal or later readings
        // pick the other two.
        if (System.currentTimeMillis() < checkTimeStart1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTimeStart1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Do nothing
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Has the same body as printMessage and never reads args.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
