/*
 * Standalone helpers with no fields or shared state. Two print one of three decoded lines, chosen
 * by how later clock readings compare with a starting one. One always throws a wrapped exception,
 * two print a decoded line, and two return the current time as a new Date.
 */
package com.evnonex.chuxing.sppoxlb37;

import java.util.Date;

import strings.StringDecoder;

public class ClockProbe {
    public void logClockOrder() {
long startMillis = System.currentTimeMillis();
// Every condition reads the clock anew, so with start 2000 and readings 2000 then 2002 the third
// line prints.
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void logClockDrift() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void throwWrapped() {
try {
    // Never completes normally; the checked Exception ends up as the cause of the RuntimeException
    // thrown by the catch.
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printBanner(String[] args) {
System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
// Millisecond precision; each call returns a separate Date object.
return (new java.util.Date());
    }

    public Date sessionDate() {
return (new java.util.Date());
    }
}
