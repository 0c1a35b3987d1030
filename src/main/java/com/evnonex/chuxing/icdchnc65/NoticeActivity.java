/*
 * An Android screen that sets its layout in onCreate and adds separate methods: two that always
 * throw wrapped exceptions, two static printers, two empty loops and a date getter, with no shared
 * state.
 */
package com.evnonex.chuxing.icdchnc65;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class NoticeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_icdchnc65_activity_novsgj9);
    }

    public void throwFirst() {
        // Ends only by throwing RuntimeException, and the decoded text becomes the message of the
        // wrapped cause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] message) {
        // Output does not depend on the array, so one decoded line prints for any input.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseFirst() {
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
}
