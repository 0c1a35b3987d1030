/*
 * A plain class with no fields, so each method stands alone and any call order works. Three
 * methods take a System.currentTimeMillis reading and print one of three decoded texts, depending
 * on how later readings compare with it. The others return a new Date, print a decoded text, throw
 * a wrapped exception, or loop ten times.
 */
package com.evnonex.chuxing.bqzrlsb44;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

/**
 * 时间帮助类
 */
public class DateHelper {
	public void printClockState(){
		long startTimeMillis=System.currentTimeMillis();
		// Each test takes a fresh clock reading. With start at 1000, a first read of 1000 fails
		// the "<" test, and if the next read gives 1001 the equality test also fails, so the else
		// branch prints.
		if(System.currentTimeMillis()<startTimeMillis)
			System.out.println(StringDecoder.decode("",""));
		else if(System.currentTimeMillis()==startTimeMillis)
			System.out.println(StringDecoder.decode("",""));
		else 
			System.out.println(StringDecoder.decode("",""));
	}
	public static void printMessage(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}
	public Date now(){
		return new Date();
	}
	public void reportClockState(){
		long startTimeMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTimeMillis)
			System.out.println(StringDecoder.decode("",""));
		else if(System.currentTimeMillis()==startTimeMillis)
			System.out.println(StringDecoder.decode("",""));
		else 
			System.out.println(StringDecoder.decode("",""));
	}
	public void throwWrapped(){
		throw new RuntimeException(new Exception(StringDecoder.decode("","")));
	}
	public void checkClockState(){
		long startTimeMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTimeMillis)
			System.out.println(StringDecoder.decode("",""));
		else if(System.currentTimeMillis()==startTimeMillis)
			System.out.println(StringDecoder.decode("",""));
		else 
			System.out.println(StringDecoder.decode("",""));
	}
	public void countToTen(){
		for(int i = 0; i < 10; i++){
		}
	}
}
