/*
 * An Android Activity that sets its layout in onCreate; nothing else runs from there. throwWrapped
 * always throws a RuntimeException around a checked Exception, and two matching methods compare a
 * start time with later clock readings and print one of three decoded messages. Three static
 * methods print decoded messages, and currentDate returns a new Date for the present moment.
 */
package com.evnonex.chuxing.bmdswtb45;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class SampleActivity extends Activity {

    /**
     * Wrapped exception demo
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间先后示例输出
     */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        // This branch is taken only when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 时间先后替代示例
     */
    public void checkTimeOrderAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity state exists before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_bmdswtb45_activity_mxqarg6);
    }

    /**
     * Print a decoded message.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print another decoded message.
     */
    public static void printNextMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print a further decoded message.
     */
    public static void printLastMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Return the current date/time.
     */
    public Date currentDate() {
        return new Date();
    }
}
