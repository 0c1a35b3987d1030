/*
 * An Android activity that shows one layout in onCreate; its other methods hold no state. Three
 * always throw a RuntimeException wrapping a checked Exception, and one prints a decoded line
 * picked by comparing clock readings. Three return a new Date for the current moment.
 */
package com.evnonex.chuxing.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class PlaceholderActivity extends Activity 
{
	public void checkClockOrder() {
		long t1 = System.currentTimeMillis();

		// The clock is read again for each test, so a clock step between reads can change which
		// line prints.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
		
	
	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first because Android rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_xpdppv21_activity_opsjme4);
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
	
	
	public Date currentDate() {
		Date date = new Date();
		return date;
	}
	  	
	
	
	public Date nowDate() {
		Date date = new Date();
		return date;
	}
	  	
	
	public Date freshDate() {
		Date date = new Date();
		return date;
	}
	  	
}
