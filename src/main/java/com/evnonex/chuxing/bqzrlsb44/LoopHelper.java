/*
 * A field-free utility whose methods share no state and can be called in any order. Two methods
 * wrap decoded text in a checked Exception inside a thrown RuntimeException, and two return a
 * fresh Date. Three clock methods compare a first currentTimeMillis reading with later ones and
 * print one of three decoded texts. The rest are a static printer and six methods that each run
 * ten empty iterations.
 */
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

    /** Check time */
    public void checkLoopClock() {
        long start = System.currentTimeMillis();
        // start > currentTimeMillis() is the same test as the "<" check in printClockState; it
        // holds only when system time moves backward between reads.
        if (start > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Compare time */
    public void checkLoopOrder() {
        long start = System.currentTimeMillis();
        // The else-if takes another reading. With start at 5000 and reads of 5000 then 5001, both
        // tests fail and the last branch prints.
        if (start > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Print a message. */
    public static void printLoopInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Run an empty loop. */
    public void runLoopOne() {
        // i exists only inside the loop and the body is empty, so the ten passes change nothing
        // outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop. */
    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop. */
    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop. */
    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
