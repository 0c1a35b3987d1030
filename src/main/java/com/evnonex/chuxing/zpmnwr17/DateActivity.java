/*
 * An Android Activity that sets one layout in onCreate. Beside it sit standalone helpers that
 * throw a wrapped exception, print a decoded message, return new Date objects or count to ten, and
 * none of them share state.
 */
package com.evnonex.chuxing.zpmnwr17;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class DateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_zpmnwr17_activity_pydqvi8);
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call returns a new Date holding the time of that call, so two calls give distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten times with an empty body and leaves no result.
     */
    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
