/*
 * Despite its name, this class holds no timer state. It has a Date getter, three ten-step loops, a
 * clock comparison that prints one of three decoded messages, and two static methods that each
 * print a decoded line.
 */
package com.evnonex.chuxing.dwbgifb31;

import java.util.Date;

import strings.StringDecoder;

public class LoopTimer {
    public Date currentDate() {
	return new Date();
    }

    public void pauseBriefly() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public static void printMessage(final String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }

    public void idleWait() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void spinDelay() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void logClockState() {
	final long earlier = System.currentTimeMillis();
	// The clock is sampled again here. A value under earlier ends the method after printing.
	if (System.currentTimeMillis() < earlier) {
	    System.out.println(StringDecoder.decode("", ""));
	    return;
	}
	if (System.currentTimeMillis() == earlier) {
	    System.out.println(StringDecoder.decode("", ""));
	} else {
	    System.out.println(StringDecoder.decode("", ""));
	}
    }

    public static void main(final String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }

}
