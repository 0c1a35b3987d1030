/*
 * Android activity that inflates one layout when created; its other members are stateless: one
 * method can only end by throwing, two static ones print a string from StringDecoder.decode, and
 * four return the current time.
 */
package com.evnonex.chuxing.ohqdoj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.evnonex.chuxing.R.layout.wef_com_evnonex_chuxing_ohqdoj9_activity_unvzvf5);
    }

    public void throwWrapped() {
        try {
            // This exception is caught below and rethrown as the cause of a RuntimeException, so
            // no throws clause is needed and the method never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateAlt() {
        return new Date();
    }

    public Date createTimestampAlt() {
        return new Date();
    }
}
