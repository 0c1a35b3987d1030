/*
 * Groups an always-throwing method, three static printers that ignore their arguments, and three
 * loops that each run i from 0 to 9 with empty bodies.
 */
package com.evnonex.chuxing.timing;

import strings.StringDecoder;

public class LoopRunner {
	public void throwWrapped() {
		try{
			// Thrown and caught at once, so the method never returns normally.
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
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
