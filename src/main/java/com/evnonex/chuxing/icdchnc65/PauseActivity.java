/*
 * An Android screen whose onCreate sets one layout, while its other methods stand alone: a
 * wrap-and-throw method, two static printers, three empty loops and a date getter.
 */
package com.evnonex.chuxing.icdchnc65;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class PauseActivity extends Activity {
    public void throwWrapped() {
        try {
            // Caught immediately below and rethrown as an unchecked exception, so the method never
            // completes normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_icdchnc65_activity_ncufcc2);
    }

    /**
     * 打印消息
     */
    public static void printMessage(String[] message1) {
        // Output does not depend on message1, so any array, including null, gives the same line.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印通知
     */
    public static void printNotice(String[] message2) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseFirst() {
        // Ten empty iterations, i from 0 to 9, then return.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
