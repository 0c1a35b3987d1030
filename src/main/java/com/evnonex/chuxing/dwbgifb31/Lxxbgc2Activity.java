/*
 * An Android screen that inflates its layout in onCreate. It also holds three methods that always
 * throw a RuntimeException wrapping a checked Exception, a clock comparison that prints one of
 * three decoded messages, a static main that prints, and two empty ten-step loops. None of these
 * are linked to each other or to onCreate.
 */
package com.evnonex.chuxing.dwbgifb31;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class Lxxbgc2Activity extends Activity {
    public void throwWrapped() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch (final Exception error) {
	    // Rethrowing as a RuntimeException keeps the checked Exception as its cause while freeing
	    // this method from declaring it.
	    throw new RuntimeException(error);
	}
    }

    public void logTimeStatus() {
	final long earlier = System.currentTimeMillis();
	// A read lower than earlier, as happens when the system clock is set back, takes this early
	// exit with its own message.
	if (System.currentTimeMillis() < earlier) {
	    System.out.println(StringDecoder.decode("", ""));
	    return;
	}
	// With earlier at 500, a later read of 500 prints the middle message, and a read of 501 prints
	// the last one.
	if (System.currentTimeMillis() == earlier) {
	    System.out.println(StringDecoder.decode("", ""));
	} else {
	    System.out.println(StringDecoder.decode("", ""));
	}
    }

    public void crashWithError() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch (final Exception error) {
	    throw new RuntimeException(error);
	}
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.wef_com_evnonex_chuxing_dwbgifb31_activity_lxxbgc2);
    }

    public static void main(final String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseError() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch (final Exception error) {
	    throw new RuntimeException(error);
	}
    }

    public void idleWait() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void spinDelay() {
	for (int i = 0; i < 10; i++) {
	}
    }

}
