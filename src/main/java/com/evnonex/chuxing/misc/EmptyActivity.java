/*
 * An Android activity that shows one layout in onCreate; its remaining methods share no state. One
 * always throws a wrapped RuntimeException and one prints a decoded line. Two return the current
 * Date, and three count to ten.
 */
package com.evnonex.chuxing.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class EmptyActivity extends Activity 
{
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
        // super.onCreate must run before setContentView, because Android fails an onCreate that
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_xpdppv21_activity_gljqlh7);
    }

		
	public static void printMessage(String[] arr) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	
	public void idleLoop() {
		for(int i=0;i<10;i++) {
		
		}
	}
	
	
	public Date currentDate() {
		Date date = new Date();
		return date;
	}
	  	
	
	public void spinLoop() {
				for (int i=0;i<10;i++);
	}
	public void pauseLoop() {
				for (int i=0;i<10;i++);
	}
	public Date nowDate() {
				return new Date();
	}
}
