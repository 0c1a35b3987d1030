/*
 * An Android activity that displays one layout from onCreate; its other methods share no state
 * with it. Three of them always end in a RuntimeException wrapping a checked Exception, and one
 * prints a decoded line chosen by comparing clock readings. The rest print, return the current
 * Date or count to ten.
 */
package com.evnonex.chuxing.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class BlankActivity extends Activity 
{
	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		long t1 = System.currentTimeMillis();

		// Each test takes a fresh clock reading, and only a clock that went backwards picks the
		// first line.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public void failWithWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, since Android rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_xpdppv21_activity_dsdkif5);
    }

	public static void printMessage(String[] arr) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public Date currentDate() {
		Date date = new Date();
		return date;
	}
	
 	
	public void idleLoop() {
		for(int i=0;i<10;i++) {
		
		}
	}
}
