package com.evnonex.chuxing.bqzrlsb44;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

/**
 * 循环帮助类
 */
public class LoopHelper {
	public void throwWrapped(){
		throw new RuntimeException(new Exception(StringDecoder.decode("","")));
	}
	public void countToTen(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void loopTenTimes(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void raiseWrapped(){
		throw new RuntimeException(new Exception(StringDecoder.decode("","")));
	}
	public Date now(){
		return new Date();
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
	public Date currentDate(){
		return new Date();
	}
}
