/*
 * A plain class with no fields and no Android dependency, holding independent helpers. There are
 * clock comparisons that print a decoded line per outcome, several methods that always end in a
 * RuntimeException, static and instance methods with no lasting effect, and two factories for a
 * Date set to the current time. No method calls another, so each can be used alone.
 */
package com.evnonex.chuxing.timing;

import java.util.Date;

import strings.StringDecoder;

public class ClockChecker {
    /**
     * A backward clock step between the first read and the condition read selects the first
     * branch. Otherwise the equality test reads the clock a third time. With readings 200, 200 and
     * 201, neither of the first two conditions holds, and the else branch prints.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * This method, throwWrapped and failWrapped behave the same way: each builds a checked
     * Exception and immediately rethrows it inside a RuntimeException, so none of them ever
     * returns.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * s is ignored, so any array, including null, produces the same output.
     */
    public static void printStatus(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This method, loopTenTimes, spinTenTimes and countToTen each count from 0 to 9 with an empty
     * body and leave no state behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call, so two calls return distinct
     * objects. nowDate behaves the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

	public void throwWrapped() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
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
