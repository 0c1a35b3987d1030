/*
 * Activity that shows a fixed layout and carries stateless helpers: two current-time Date
 * factories, three identical empty ten-step loops, a three-way clock comparison that prints one of
 * three messages, and a static printer. None of these touches the activity's state.
 */
package com.evnonex.chuxing.ccbvje4;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class TimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate first is required by Android.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource as the whole content view.
		setContentView(R.layout.wef_com_evnonex_chuxing_ccbvje4_activity_admglf5);
	}

	public Date createTimestamp() {
        // New Date for the moment of the call; createDate is identical.
        return new Date();
    }

    public void waitBriefly() {
        // Empty ten-step loop with no effect; spinTenTimes and pauseBriefly match it.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Base reading; each later test reads the clock again and compares the new value with it.
        long lt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt0) {
            // Reached only if the clock moved backwards between reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lt0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreeting(String[] args) {
        // Prints a decoded message; args is unused.
        System.out.println(StringDecoder.decode("", ""));
    }

}
