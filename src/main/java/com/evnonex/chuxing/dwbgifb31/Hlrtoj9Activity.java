/*
 * An Android screen that sets its layout in onCreate. Next to it sit helpers with no shared state:
 * two methods that always end in a RuntimeException, two Date getters, two ten-step loops and a
 * static main that prints one decoded line.
 */
package com.evnonex.chuxing.dwbgifb31;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class Hlrtoj9Activity extends Activity {
    public void raiseError() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch (final Exception error) {
	    // The checked exception is wrapped with itself as the cause, so a stack trace shows both.
	    throw new RuntimeException(error);
	}
    }

    public Date currentDate() {
	return new Date();
    }

    public void idleWait() {
	// The body is empty, so the loop only counts i from 0 to 9 and leaves no result.
	for (int i = 0; i < 10; i++) {
	}
    }

    public void crashWithError() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch (final Exception error) {
	    throw new RuntimeException(error);
	}
    }

    public Date today() {
	return new Date();
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.wef_com_evnonex_chuxing_dwbgifb31_activity_hlrtoj9);
    }

    public void spinDelay() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public static void main(final String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }

}
