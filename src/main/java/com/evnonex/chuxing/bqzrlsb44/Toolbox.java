/*
 * A field-free helper class whose methods run independently. Three methods throw a
 * RuntimeException whose cause is a checked Exception holding decoded text. Two compare a first
 * currentTimeMillis reading with later ones and print one of three decoded texts. The rest print a
 * decoded text or run ten empty iterations.
 */
package com.evnonex.chuxing.bqzrlsb44;

import ObfuscatedStrings.StringDecoder;

/**
 * 工具箱
 */
public class Toolbox {
	public static void printMessage(String[] args){
		System.out.println(StringDecoder.decode("",""));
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
	public void throwWrapped(){
		// The checked Exception becomes the cause, reachable through getCause on the caught
		// RuntimeException.
		throw new RuntimeException(new Exception(StringDecoder.decode("","")));
	}
	public void raiseWrapped(){
		throw new RuntimeException(new Exception(StringDecoder.decode("","")));
	}
	public void countToTen(){
		for(int i = 0; i < 10; i++){
		}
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
	public void failWrapped(){
		throw new RuntimeException(new Exception(StringDecoder.decode("","")));
	}
}
