/*
 * An Android screen that sets its layout when created and provides separate helpers. They are two
 * clock-order checks, a thrower that wraps a checked exception, two static printers and a Date
 * factory. The class keeps no fields, so the helpers share no state.
 */
package com.evnonex.chuxing.jdqkig6;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class MessageActivity extends Activity {
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        // The if and else-if each fetch a fresh clock value. With start=42, reads of 43 and then
        // 43 fail both tests and fall through to the forward line.
        if (System.currentTimeMillis() < start) {
            // 时间倒退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时间未推进
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时间正常推进
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is attached only after super.onCreate has finished the base setup. Android
        // rejects an onCreate override that skips the super call.
        setContentView(R.layout.wef_com_evnonex_chuxing_jdqkig6_activity_ihlbzh7);
    }

    public void throwWrapped() {
        // The checked Exception never leaves this method directly: it is rewrapped as a
        // RuntimeException cause, so no throws clause is needed.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // This repeats logTimeOrder. Because the < and == checks read the clock separately, a
        // single pass can compare two different instants with start.
        if (System.currentTimeMillis() < start) {
            // 时间倒退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时间未推进
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时间正常推进
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessage(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Allocates a new Date set to the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }
}
