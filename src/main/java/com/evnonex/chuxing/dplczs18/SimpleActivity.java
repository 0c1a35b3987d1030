/*
 * Activity that inflates one layout on creation, with static methods that each print one decoded
 * line, an empty counting loop and two getters that return the current time.
 */
package com.evnonex.chuxing.dplczs18;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class SimpleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_dplczs18_activity_mvvoce4);
    }

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date, so getStartDate and getLaunchDate give separate objects whose
     * values differ if a millisecond passed between calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }
}
