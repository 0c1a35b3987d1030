package com.evnonex.chuxing.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class IdleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wef_com_evnonex_chuxing_esmdnbc53_activity_yqkvxj9);
		
	}
	public void throwWrapped() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void compareClock() {
		long time = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < time ) { 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time ) { 
			System.out.println(StringDecoder.decode("", ""));
		} else { 
			System.out.println(StringDecoder.decode("", ""));
		} 
	}
	public void checkClock() {
		long time = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < time ) { 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time ) { 
			System.out.println(StringDecoder.decode("", ""));
		} else { 
			System.out.println(StringDecoder.decode("", ""));
		} 
	}
	public void failWrapped() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseWrapped() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public Date currentDate() {
		return new Date(); 
	}
}
