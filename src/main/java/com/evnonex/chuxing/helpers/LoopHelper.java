/*
 * Helpers with no fields or shared state. Two methods always throw a RuntimeException that wraps a
 * checked Exception, one prints a decoded line picked by comparing clock readings, three count to
 * ten, and one returns the current Date.
 */
package com.evnonex.chuxing.helpers;

import strings.StringDecoder;

public class LoopHelper {
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long timeMillis = System.currentTimeMillis();
        // The earlier branch runs only if the clock went backwards. When the reads fall in the
        // same millisecond, the middle branch runs.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if  (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        int counter = 0;
	// The counter makes ten passes and does not block, so the time taken is not fixed.
	while (counter < 10) {
            counter++;
        }
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        int counter = 0;
	while (counter < 10) {
            counter++;
        }
    }

    public void idleWait() {
        int counter = 0;
	while (counter < 10) {
            counter++;
        }
    }
}
