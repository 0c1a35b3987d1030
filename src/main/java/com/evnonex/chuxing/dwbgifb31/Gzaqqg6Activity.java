/*
 * An Android screen whose onCreate inflates its own layout. The class also carries helpers that
 * run only when called: Date getters, ten-step loops, a clock comparison that prints one of three
 * decoded messages, and two static methods that print a decoded line and ignore their arguments.
 */
package com.evnonex.chuxing.dwbgifb31;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class Gzaqqg6Activity extends Activity {
    public Date currentDate() {
	return new Date();
    }

    public void idleWait() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public Date today() {
	return new Date();
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
	// The Activity base class throws if super.onCreate is skipped, so this call must come before
	// setContentView.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.wef_com_evnonex_chuxing_dwbgifb31_activity_gzaqqg6);
    }

    public void logClockStatus() {
	final long earlier = System.currentTimeMillis();
	if (System.currentTimeMillis() < earlier) {
	    System.out.println(StringDecoder.decode("", ""));
	    return;
	}
	// This branch uses a fresh clock reading, not the one tested just above, so the two tests may
	// see different times.
	if (System.currentTimeMillis() == earlier) {
	    System.out.println(StringDecoder.decode("", ""));
	} else {
	    System.out.println(StringDecoder.decode("", ""));
	}
    }

    public static void main(final String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(final String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }

    public void spinDelay() {
	for (int i = 0; i < 10; i++) {
	}
    }

}
