/*
 * Stateless helper holding two methods that always throw a RuntimeException wrapping a checked
 * Exception, a factory for the current time as a Date, and four loops that each count a local from
 * 0 to 10 with no effect.
 */
package com.evnonex.chuxing.demo;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class WrapperHelper {

    /**
     * Converts the checked Exception into an unchecked one, so any call throws.
     */
    public void wrapAndThrow() {
        try  {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical behaviour to wrapAndThrow.
     */
    public void wrapAndRaise() {
        try  {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date taken at the call.
     */
    public Date createTimeMarker() {
        return new Date();
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Performs no sleep; it only increments a counter ten times.
     */
    public void sleepTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The for loop has an empty body and does the same ten steps as the while loops.
     */
    public void spinRounds() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


}
