/*
 * An Activity that shows its own layout when created and otherwise offers separate helpers. One
 * always throws a RuntimeException wrapping a checked Exception, and one compares clock readings
 * and prints one of three lines. Two static methods print a line each, two return the current
 * Date, and one runs an empty ten-step loop.
 */
package com.evnonex.chuxing.fwuaigb32;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class Eyykgb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_fwuaigb32_activity_eyykgb1);
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
public void checkClockSkew() {
            long begin = System.currentTimeMillis();
            if (System.currentTimeMillis() < begin) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public Date currentTimestamp() {
        return new Date();
    }
public Date currentDate() {
        return new Date();
    }
public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public void spinLoop() {
        // Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
        for(int i = 0; i < 10; i++) {}
    }
}
