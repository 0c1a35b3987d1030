package com.evnonex.chuxing.timing;

import strings.StringDecoder;

public class ClockChecker {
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
	public void failWrapped() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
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
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) { 
		} 
	}
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) { 
		} 
	}
	public void countToTen() {
		for (int i = 0; i < 10; i++) { 
		} 
	}
}
