/*
 * Stateless factory whose four Date methods each return a new Date for the current moment with no
 * offset; it also has an empty loop and two static printers. No state is shared.
 */
package com.evnonex.chuxing.ccbvje4;

import java.util.Date;

import decoder.StringDecoder;

public class TimestampFactory {

    public Date createDate() {
        // Each call returns a new object for the current instant.
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDeadline() {
        // No offset is added, so this equals the current time.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // The args array is not read.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createExpiry() {
        return new Date();
    }
}
