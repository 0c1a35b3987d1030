/*
 * An Android screen that sets its layout in onCreate and carries independent helpers. Two static
 * printers print decoded text without reading their args, and one method returns a new Date. Three
 * methods run ten-iteration loops with empty bodies, and a clock check prints one of three decoded
 * texts.
 */
package com.evnonex.chuxing.bqzrlsb44;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class FillerActivity extends Activity {
	public static void printMessage(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}
	public Date now(){
		return new Date();
	}
	public void countToTen(){
		for(int i = 0; i < 10; i++){
		}
	}
	public static void printNotice(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // super.onCreate sets up the Activity before the layout is inflated; Android requires the
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_bqzrlsb44_activity_fnohvc2);
    }
	public void loopTenTimes(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void spinTenTimes(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void printClockState(){
		long startTimeMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTimeMillis)
			System.out.println(StringDecoder.decode("",""));
		else if(System.currentTimeMillis()==startTimeMillis)
			System.out.println(StringDecoder.decode("",""));
		else 
			System.out.println(StringDecoder.decode("",""));
	}
}
