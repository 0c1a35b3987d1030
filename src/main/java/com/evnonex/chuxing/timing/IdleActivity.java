/*
 * An Android activity that sets one layout in onCreate and carries many independent helpers. There
 * are two clock comparisons plus checkClock, each printing a decoded line chosen by comparing
 * fresh clock readings. Three methods always throw a RuntimeException, three loops have empty
 * bodies, and two static printers ignore their argument. There are no fields, so no method relies
 * on another having run, and call order is free.
 */
package com.evnonex.chuxing.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; the layout is set only after it
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_esmdnbc53_activity_dwgwua0);
    }

    /**
     * Only a backward clock adjustment between reads reaches the first branch. For readings 100
     * then 99, it prints from the first branch. verifyClockOrder and checkClock follow the same
     * three-way logic.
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
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTitle(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * idleLoop, pauseLoop and spinWait are identical empty ten-step loops with no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * throwWrapped, failWrapped and raiseWrapped all end in a RuntimeException wrapping a checked
	 * Exception, so none returns to its caller.
	 */
	public void throwWrapped() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * With readings 50, 50, 51, neither condition holds and the else branch prints. Each
	 * comparison uses its own clock read.
	 */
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

	/**
	 * args is unused, so the output does not depend on it.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
