/*
 * Stateless helpers with no fields. Two clock checks each print one of three decoded lines
 * depending on how later readings compare with the first, two methods always end in a
 * RuntimeException, and two loops count to ten. No method depends on another having run.
 */
package com.evnonex.chuxing.helpers;

import strings.StringDecoder;

public class ClockLoopHelper {
    public void compareClocks() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            // This is reached only when the system wall clock was adjusted backwards between the
            // two reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if  (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            // The decode call is inside the try, so any Exception that decode throws is wrapped
            // the same way as the one created here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if  (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void waitCycle() {
        int counter = 0;
	// The loop does ten increments from 0 and changes nothing outside the method.
	while (counter < 10) {
            counter++;
        }
    }

    public void waitIdle() {
        int counter = 0;
	while (counter < 10) {
            counter++;
        }
    }
}
