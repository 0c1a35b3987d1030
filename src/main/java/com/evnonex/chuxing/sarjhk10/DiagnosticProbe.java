/*
 * Holds small helpers with no fields, so they can be called in any order. One throws a checked
 * Exception wrapped in a RuntimeException. Three print one of three decoded lines, picked by
 * comparing System.currentTimeMillis readings. Three return a new Date for the current instant.
 */
package com.evnonex.chuxing.sarjhk10;

import java.util.Date;

import strings.StringDecoder;

public class DiagnosticProbe {
    public void throwWrapped() {
try {
    // The catch takes this Exception at once, so callers only ever see a RuntimeException whose
    // getCause() is it; any exception from decode itself is wrapped the same way.
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void logClockOrder() {
long startMillis = System.currentTimeMillis();
// Each test takes a fresh reading, so the two tests can see different times. With startMillis
// 1000, a first read of 1000 and a second of 1001, the last branch prints.
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void logClockTick() {
long startMillis = System.currentTimeMillis();
// Wall-clock time can be set backwards, which is the only way this first branch is taken.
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

    public Date currentDate() {
// A new Date is allocated on each call, so a caller may change it without affecting any other
// result.
return (new java.util.Date());
    }

    public Date createdDate() {
return (new java.util.Date());
    }

    public Date timestampNow() {
return (new java.util.Date());
    }
}
